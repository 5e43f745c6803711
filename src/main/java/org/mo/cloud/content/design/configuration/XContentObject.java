/*
 * Base for typed page objects: FContentClass.createInstance sets the content class, and
 * FFrameConsole.load appends loaded children in node order to the live children list.
 */
package org.mo.cloud.content.design.configuration;

import java.util.ArrayList;
import java.util.List;

//============================================================
//<T>内容对象。</T>
//============================================================
public abstract class XContentObject {
	//内容类
	protected FContentClass _contentClass;

	//子对象集合
	protected List<XContentObject> _children = new ArrayList<XContentObject>();

	//----------------------------------------------------------
	//获得内容类。
	//
	//@return 内容类
	//----------------------------------------------------------
	public FContentClass contentClass() {
		// Null for an instance not made by FContentClass.createInstance.
		return _contentClass;
	}

	//----------------------------------------------------------
	//获得子对象集合。
	//
	//@return 子对象集合
	//----------------------------------------------------------
	public List<XContentObject> children() {
		return _children;
	}
}
