package org.mo.cloud.content.design.persistence;

//============================================================
//<T>持久化模式。</T>
//============================================================
public enum EPersistenceMode {
	//存储
	Store,
	//配置
	Config
}
