/*
 * Holds one node of a page tree as plain strings: a content type name, attributes kept in
 * insertion order and an ordered child list. The accessors hand out the live map and list, so
 * FFrameConsole and callers fill and copy them in place.
 */
package org.mo.cloud.content.design.configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

//============================================================
//<T>内容节点。</T>
//============================================================
public class FContentObject {
	//名称
	protected String _name;

	//属性集合
	protected Map<String, String> _attributes = new LinkedHashMap<String, String>();

	//子节点集合
	protected List<FContentObject> _nodes = new ArrayList<FContentObject>();

	//----------------------------------------------------------
	//构造内容节点。
	//
	//@param name 名称（内容类型）
	//----------------------------------------------------------
	public FContentObject(String name) {
		_name = name;
	}

	//----------------------------------------------------------
	//获得名称。
	//
	//@return 名称
	//----------------------------------------------------------
	public String name() {
		return _name;
	}

	//----------------------------------------------------------
	//获得属性。
	//
	//@param name 存储名称
	//@return 属性内容
	//----------------------------------------------------------
	public String get(String name) {
		// Returns null for an attribute never set.
		return _attributes.get(name);
	}

	//----------------------------------------------------------
	//设置属性。
	//
	//@param name 存储名称
	//@param value 属性内容
	//----------------------------------------------------------
	public void set(String name, String value) {
		// Setting an existing name replaces its value but keeps its first position, so the written
		// attribute order does not shift.
		_attributes.put(name, value);
	}

	//----------------------------------------------------------
	//获得属性集合。
	//
	//@return 属性集合
	//----------------------------------------------------------
	public Map<String, String> attributes() {
		return _attributes;
	}

	//----------------------------------------------------------
	//获得子节点集合。
	//
	//@return 子节点集合
	//----------------------------------------------------------
	public List<FContentObject> nodes() {
		return _nodes;
	}
}
