package org.mo.cloud.content.design.configuration;

import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
//<T>内容字段描述。</T>
//============================================================
public class FContentField {
	//存储名称
	protected String _linkName;

	//数据类型
	protected EContentData _dataCd;

	//标志集合（每个字母对应一种模式）
	protected String _flags;

	//----------------------------------------------------------
	//构造内容字段描述。
	//
	//@param name 属性名称（此处不读取）
	//@param linkName 存储名称
	//@param dataCd 数据类型
	//@param reserve1 保留（此处不读取）
	//@param reserve2 保留（此处不读取）
	//@param reserve3 保留（此处不读取）
	//@param flags 标志集合
	//----------------------------------------------------------
	public FContentField(String name, String linkName, EContentData dataCd, String reserve1, String reserve2, String reserve3, String flags) {
		// The name and the three reserve arguments are not kept.
		_linkName = linkName;
		_dataCd = dataCd;
		_flags = flags;
	}

	//----------------------------------------------------------
	//获得存储名称。
	//
	//@return 存储名称
	//----------------------------------------------------------
	public String linkName() {
		return _linkName;
	}

	//----------------------------------------------------------
	//获得数据类型。
	//
	//@return 数据类型
	//----------------------------------------------------------
	public EContentData dataCd() {
		return _dataCd;
	}

	//----------------------------------------------------------
	//判断字段是否参与模式：第一个字母对应存储，第二个字母对应配置。
	//
	//@param mode 模式
	//@return 是否参与
	//----------------------------------------------------------
	public boolean isMode(EPersistenceMode mode) {
		// Flag letters are indexed by mode ordinal: first for Store, second for Config, so "NY"
		// takes part in Config only. Only uppercase 'Y' counts, and flags shorter than two letters
		// throw for Config.
		return _flags.charAt(mode.ordinal()) == 'Y';
	}
}
