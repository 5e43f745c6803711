/*
 * Describes a "Bar" content object as a flat set of properties. Each property has a static
 * FContentField descriptor tagged @AContentField and a protected instance field tagged @AName, and
 * the descriptor's second argument is the same key as the field's @AName, for example "wrap_cd"
 * for WRAP_CD and _wrapCd. Every descriptor uses String data except VALID, which is Boolean and
 * backs the primitive _valid. The getters and setters only read and write these fields, and the
 * String setters store null or empty values unchanged. The class is abstract, so instances come
 * from subclasses, while the two static isInstance methods recognise the type by name.
 */
package org.mo.cloud.content.design.frame.base;

import org.mo.cloud.content.design.configuration.AContentField;
import org.mo.cloud.content.design.configuration.EContentData;
import org.mo.cloud.content.design.configuration.FContentField;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.com.lang.face.AName;

//============================================================
//<T>页面配置区域对象。</T>
//============================================================
public abstract class XBaseBar extends XContentObject {
	/**
	 * Type key that both isInstance overloads compare against. The match is exact and
	 * case-sensitive, so "bar" or "Bar " does not count as this type.
	 */
	public static final String CONTENT_NAME = "Bar";

	//类型
	@AContentField
	public static final FContentField TYPE = new FContentField("type", "type", EContentData.String, "", "", "", "YYNY");

	//名称
	@AContentField
	public static final FContentField NAME = new FContentField("name", "name", EContentData.String, "", "", "", "YYNY");

	//有效性
	@AContentField
	public static final FContentField VALID = new FContentField("valid", "valid", EContentData.Boolean, "", "", "", "YYNY");

	//标签
	@AContentField
	public static final FContentField LABEL = new FContentField("label", "label", EContentData.String, "", "", "", "YYNY");

	//属性
	@AContentField
	public static final FContentField ATTRIBUTES = new FContentField("attributes", "attributes", EContentData.String, "", "", "", "YYNY");

	//封装方式
	@AContentField
	public static final FContentField WRAP_CD = new FContentField("wrapCd", "wrap_cd", EContentData.String, "", "", "", "YYNY");

	//支撑方向
	@AContentField
	public static final FContentField DOCK_CD = new FContentField("dockCd", "dock_cd", EContentData.String, "", "", "", "YYNY");

	//对齐方式
	@AContentField
	public static final FContentField ALIGN_CD = new FContentField("alignCd", "align_cd", EContentData.String, "", "", "", "YYNY");

	//位置
	@AContentField
	public static final FContentField LOCATION = new FContentField("location", "location", EContentData.String, "", "", "", "YYNY");

	//尺寸
	@AContentField
	public static final FContentField SIZE = new FContentField("size", "size", EContentData.String, "", "", "", "YYNY");

	//内边距
	@AContentField
	public static final FContentField PADDING = new FContentField("padding", "padding", EContentData.String, "", "", "", "YYNY");

	//外边距
	@AContentField
	public static final FContentField MARGIN = new FContentField("margin", "margin", EContentData.String, "", "", "", "YYNY");

	//内缩边
	@AContentField
	public static final FContentField BORDER_INNER = new FContentField("borderInner", "border_inner", EContentData.String, "", "", "", "YYNY");

	//外扩边
	@AContentField
	public static final FContentField BORDER_OUTER = new FContentField("borderOuter", "border_outer", EContentData.String, "", "", "", "YYNY");

	//前景颜色
	@AContentField
	public static final FContentField FORE_COLOR = new FContentField("foreColor", "fore_color", EContentData.String, "", "", "", "YYNY");

	//前景字体
	@AContentField
	public static final FContentField FORE_FONT = new FContentField("foreFont", "fore_font", EContentData.String, "", "", "", "YYNY");

	//背景颜色
	@AContentField
	public static final FContentField BACK_COLOR = new FContentField("backColor", "back_color", EContentData.String, "", "", "", "YYNY");

	//背景资源
	@AContentField
	public static final FContentField BACK_RESOURCE = new FContentField("backResource", "back_resource", EContentData.String, "", "", "", "YYNY");

	//背景网格
	@AContentField
	public static final FContentField BACK_GRID = new FContentField("backGrid", "back_grid", EContentData.String, "", "", "", "YYNY");

	//悬停背景颜色
	@AContentField
	public static final FContentField BACK_HOVER_COLOR = new FContentField("backHoverColor", "back_hover_color", EContentData.String, "", "", "", "YYNY");

	//悬停背景资源
	@AContentField
	public static final FContentField BACK_HOVER_RESOURCE = new FContentField("backHoverResource", "back_hover_resource", EContentData.String, "", "", "", "YYNY");

	//悬停背景网格
	@AContentField
	public static final FContentField BACK_HOVER_GRID = new FContentField("backHoverGrid", "back_hover_grid", EContentData.String, "", "", "", "YYNY");

	//连接器
	@AContentField
	public static final FContentField LINKER = new FContentField("linker", "linker", EContentData.String, "", "", "", "YYNY");

	//提示信息
	@AContentField
	public static final FContentField HINT = new FContentField("hint", "hint", EContentData.String, "", "", "", "YYNY");

	//框架地址
	@AContentField
	public static final FContentField FRAME_SOURCE = new FContentField("frameSource", "frame_source", EContentData.String, "", "", "", "YYNY");

	//是否允许滚动
	@AContentField
	public static final FContentField SCROLL_CD = new FContentField("scrollCd", "scroll_cd", EContentData.String, "", "", "", "YYNY");

	//继承框架
	@AContentField
	public static final FContentField INHERIT_FRAMES = new FContentField("inheritFrames", "inherit_frames", EContentData.String, "", "", "", "YYNY");

	//类型
	@AName("type")
	protected String _type;

	//名称
	@AName("name")
	protected String _name;

	//有效性
	@AName("valid")
	protected boolean _valid;

	//标签
	@AName("label")
	protected String _label;

	//属性
	@AName("attributes")
	protected String _attributes;

	//封装方式
	@AName("wrap_cd")
	protected String _wrapCd;

	//支撑方向
	@AName("dock_cd")
	protected String _dockCd;

	//对齐方式
	@AName("align_cd")
	protected String _alignCd;

	//位置
	@AName("location")
	protected String _location;

	//尺寸
	@AName("size")
	protected String _size;

	//内边距
	@AName("padding")
	protected String _padding;

	//外边距
	@AName("margin")
	protected String _margin;

	//内缩边
	@AName("border_inner")
	protected String _borderInner;

	//外扩边
	@AName("border_outer")
	protected String _borderOuter;

	//前景颜色
	@AName("fore_color")
	protected String _foreColor;

	//前景字体
	@AName("fore_font")
	protected String _foreFont;

	//背景颜色
	@AName("back_color")
	protected String _backColor;

	//背景资源
	@AName("back_resource")
	protected String _backResource;

	//背景网格
	@AName("back_grid")
	protected String _backGrid;

	//悬停背景颜色
	@AName("back_hover_color")
	protected String _backHoverColor;

	//悬停背景资源
	@AName("back_hover_resource")
	protected String _backHoverResource;

	//悬停背景网格
	@AName("back_hover_grid")
	protected String _backHoverGrid;

	//连接器
	@AName("linker")
	protected String _linker;

	//提示信息
	@AName("hint")
	protected String _hint;

	//框架地址
	@AName("frame_source")
	protected String _frameSource;

	//是否允许滚动
	@AName("scroll_cd")
	protected String _scrollCd;

	//继承框架
	@AName("inherit_frames")
	protected String _inheritFrames;

	//----------------------------------------------------------
	//判断对象是否为当前类型。
	//
	//@param name 类型名称
	//@return 是否当前类型
	//----------------------------------------------------------
	public static boolean isInstance(String name) {
		// Calling equals on the constant rather than on name lets a null name return false instead
		// of throwing. For example, isInstance("Bar") is true and isInstance(null) is false.
		return CONTENT_NAME.equals(name);
	}

	//----------------------------------------------------------
	//判断对象是否为当前类型。
	//
	//@param xinstance 对象
	//@return 是否当前类型
	//----------------------------------------------------------
	public static boolean isInstance(XContentObject xinstance) {
		// A null xinstance, or a null result from contentClass(), throws NullPointerException
		// here.
		return CONTENT_NAME.equals(xinstance.contentClass().name());
	}

	//----------------------------------------------------------
	//获取类型。
	//
	//@return 类型
	//----------------------------------------------------------
	public String getType() {
		// Returns null until a value is stored, because _type has no initializer; the TYPE
		// descriptor carries the same key, "type".
		return _type;
	}

	//----------------------------------------------------------
	//设置类型。
	//
	//@param value 类型
	//----------------------------------------------------------
	public void setType(String value) {
		// Stores the argument as given, with no trimming or check, so getType later reads back an
		// empty string or null unchanged.
		_type = value;
	}

	//----------------------------------------------------------
	//获取名称。
	//
	//@return 名称
	//----------------------------------------------------------
	public String getName() {
		// The per-object name, stored as "name", is separate from the static NAME descriptor.
		return _name;
	}

	//----------------------------------------------------------
	//设置名称。
	//
	//@param value 名称
	//----------------------------------------------------------
	public void setName(String value) {
		// Changes only this object's _name; the shared static NAME descriptor stays the same for
		// every instance.
		_name = value;
	}

	//----------------------------------------------------------
	//获取有效性。
	//
	//@return 有效性
	//----------------------------------------------------------
	public Boolean getValid() {
		// Autoboxes the primitive _valid, so the result is never null; a new object reports false
		// until setValid(true) is called.
		return _valid;
	}

	//----------------------------------------------------------
	//设置有效性。
	//
	//@param value 有效性
	//----------------------------------------------------------
	public void setValid(Boolean value) {
		// The Boolean argument is unboxed into the primitive field, so setValid(null) throws
		// NullPointerException and the earlier value stays in place.
		_valid = value;
	}

	//----------------------------------------------------------
	//获取标签。
	//
	//@return 标签
	//----------------------------------------------------------
	public String getLabel() {
		// Returns the label exactly as stored, or null if none has been stored.
		return _label;
	}

	//----------------------------------------------------------
	//设置标签。
	//
	//@param value 标签
	//----------------------------------------------------------
	public void setLabel(String value) {
		// Replaces any earlier label outright; no length or format check is made.
		_label = value;
	}

	//----------------------------------------------------------
	//获取属性。
	//
	//@return 属性
	//----------------------------------------------------------
	public String getAttributes() {
		// The attributes stay a single string; this class neither splits nor parses them.
		return _attributes;
	}

	//----------------------------------------------------------
	//设置属性。
	//
	//@param value 属性
	//----------------------------------------------------------
	public void setAttributes(String value) {
		// Overwrites the whole attributes string, so a caller changing one attribute has to pass
		// the complete text again.
		_attributes = value;
	}

	//----------------------------------------------------------
	//获取封装方式。
	//
	//@return 封装方式
	//----------------------------------------------------------
	public String getWrapCd() {
		// The code is held as free text under the key "wrap_cd"; nothing here limits it to a fixed
		// set of values.
		return _wrapCd;
	}

	//----------------------------------------------------------
	//设置封装方式。
	//
	//@param value 封装方式
	//----------------------------------------------------------
	public void setWrapCd(String value) {
		// Accepts any string, including one no reader recognises, because no check is made.
		_wrapCd = value;
	}

	//----------------------------------------------------------
	//获取支撑方向。
	//
	//@return 支撑方向
	//----------------------------------------------------------
	public String getDockCd() {
		// Returns the dock code stored under the key "dock_cd", the same key passed as the second
		// argument of DOCK_CD.
		return _dockCd;
	}

	//----------------------------------------------------------
	//设置支撑方向。
	//
	//@param value 支撑方向
	//----------------------------------------------------------
	public void setDockCd(String value) {
		// Plain assignment; passing null clears the stored dock code.
		_dockCd = value;
	}

	//----------------------------------------------------------
	//获取对齐方式。
	//
	//@return 对齐方式
	//----------------------------------------------------------
	public String getAlignCd() {
		// Returns the alignment code as text, or null while it is unset.
		return _alignCd;
	}

	//----------------------------------------------------------
	//设置对齐方式。
	//
	//@param value 对齐方式
	//----------------------------------------------------------
	public void setAlignCd(String value) {
		// Stores the code unchecked in the field whose @AName is "align_cd".
		_alignCd = value;
	}

	//----------------------------------------------------------
	//获取位置。
	//
	//@return 位置
	//----------------------------------------------------------
	public String getLocation() {
		// The location stays one unparsed string; no coordinate values are read out of it here.
		return _location;
	}

	//----------------------------------------------------------
	//设置位置。
	//
	//@param value 位置
	//----------------------------------------------------------
	public void setLocation(String value) {
		// Replaces the location string as a whole; the new value is not compared with the size or
		// the margins.
		_location = value;
	}

	//----------------------------------------------------------
	//获取尺寸。
	//
	//@return 尺寸
	//----------------------------------------------------------
	public String getSize() {
		// Like the location, the size is a single string and this class does not convert it to
		// numbers.
		return _size;
	}

	//----------------------------------------------------------
	//设置尺寸。
	//
	//@param value 尺寸
	//----------------------------------------------------------
	public void setSize(String value) {
		// Stores the size unchecked, so a malformed size string is kept and returned later by
		// getSize.
		_size = value;
	}

	//----------------------------------------------------------
	//获取内边距。
	//
	//@return 内边距
	//----------------------------------------------------------
	public String getPadding() {
		// Returns the padding string as stored, keyed "padding" by both its descriptor and its
		// field.
		return _padding;
	}

	//----------------------------------------------------------
	//设置内边距。
	//
	//@param value 内边距
	//----------------------------------------------------------
	public void setPadding(String value) {
		// Assigns the padding as given; it is kept apart from the margin, which has its own field.
		_padding = value;
	}

	//----------------------------------------------------------
	//获取外边距。
	//
	//@return 外边距
	//----------------------------------------------------------
	public String getMargin() {
		// Returns the margin string, or null when no margin has been stored.
		return _margin;
	}

	//----------------------------------------------------------
	//设置外边距。
	//
	//@param value 外边距
	//----------------------------------------------------------
	public void setMargin(String value) {
		// Overwrites the margin; the padding and border values are left as they are.
		_margin = value;
	}

	//----------------------------------------------------------
	//获取内缩边。
	//
	//@return 内缩边
	//----------------------------------------------------------
	public String getBorderInner() {
		// Returns the inner border text stored under the key "border_inner".
		return _borderInner;
	}

	//----------------------------------------------------------
	//设置内缩边。
	//
	//@param value 内缩边
	//----------------------------------------------------------
	public void setBorderInner(String value) {
		// Stores the inner border unchecked and does not touch the outer border in _borderOuter.
		_borderInner = value;
	}

	//----------------------------------------------------------
	//获取外扩边。
	//
	//@return 外扩边
	//----------------------------------------------------------
	public String getBorderOuter() {
		// Returns the outer border text stored under the key "border_outer".
		return _borderOuter;
	}

	//----------------------------------------------------------
	//设置外扩边。
	//
	//@param value 外扩边
	//----------------------------------------------------------
	public void setBorderOuter(String value) {
		// Stores the outer border unchecked and does not touch the inner border in _borderInner.
		_borderOuter = value;
	}

	//----------------------------------------------------------
	//获取前景颜色。
	//
	//@return 前景颜色
	//----------------------------------------------------------
	public String getForeColor() {
		// The colour is kept as text; no colour format is parsed or enforced here.
		return _foreColor;
	}

	//----------------------------------------------------------
	//设置前景颜色。
	//
	//@param value 前景颜色
	//----------------------------------------------------------
	public void setForeColor(String value) {
		// Accepts any colour string, including an empty one, exactly as given.
		_foreColor = value;
	}

	//----------------------------------------------------------
	//获取前景字体。
	//
	//@return 前景字体
	//----------------------------------------------------------
	public String getForeFont() {
		// Returns the font description as one string, keyed "fore_font".
		return _foreFont;
	}

	//----------------------------------------------------------
	//设置前景字体。
	//
	//@param value 前景字体
	//----------------------------------------------------------
	public void setForeFont(String value) {
		// Replaces the whole font string; no part of it is merged with the earlier value.
		_foreFont = value;
	}

	//----------------------------------------------------------
	//获取背景颜色。
	//
	//@return 背景颜色
	//----------------------------------------------------------
	public String getBackColor() {
		// Returns the normal background colour, which is held apart from the hover colour in
		// _backHoverColor.
		return _backColor;
	}

	//----------------------------------------------------------
	//设置背景颜色。
	//
	//@param value 背景颜色
	//----------------------------------------------------------
	public void setBackColor(String value) {
		// Sets only the normal background colour; the hover colour keeps its own value.
		_backColor = value;
	}

	//----------------------------------------------------------
	//获取背景资源。
	//
	//@return 背景资源
	//----------------------------------------------------------
	public String getBackResource() {
		// Returns the background resource string as stored, or null while unset.
		return _backResource;
	}

	//----------------------------------------------------------
	//设置背景资源。
	//
	//@param value 背景资源
	//----------------------------------------------------------
	public void setBackResource(String value) {
		// Stores the resource reference unchecked; this class does not confirm that it points to
		// anything.
		_backResource = value;
	}

	//----------------------------------------------------------
	//获取背景网格。
	//
	//@return 背景网格
	//----------------------------------------------------------
	public String getBackGrid() {
		// Returns the background grid text stored under the key "back_grid".
		return _backGrid;
	}

	//----------------------------------------------------------
	//设置背景网格。
	//
	//@param value 背景网格
	//----------------------------------------------------------
	public void setBackGrid(String value) {
		// Assigns the grid value as given; the hover grid is kept separately.
		_backGrid = value;
	}

	//----------------------------------------------------------
	//获取悬停背景颜色。
	//
	//@return 悬停背景颜色
	//----------------------------------------------------------
	public String getBackHoverColor() {
		// Hover colour lives in its own field, so setBackColor does not change what this returns.
		return _backHoverColor;
	}

	//----------------------------------------------------------
	//设置悬停背景颜色。
	//
	//@param value 悬停背景颜色
	//----------------------------------------------------------
	public void setBackHoverColor(String value) {
		// Sets only the hover colour; the normal background colour is left unchanged.
		_backHoverColor = value;
	}

	//----------------------------------------------------------
	//获取悬停背景资源。
	//
	//@return 悬停背景资源
	//----------------------------------------------------------
	public String getBackHoverResource() {
		// Returns the hover background resource, or null when none is stored.
		return _backHoverResource;
	}

	//----------------------------------------------------------
	//设置悬停背景资源。
	//
	//@param value 悬停背景资源
	//----------------------------------------------------------
	public void setBackHoverResource(String value) {
		// Stores the hover resource unchecked, apart from the normal background resource.
		_backHoverResource = value;
	}

	//----------------------------------------------------------
	//获取悬停背景网格。
	//
	//@return 悬停背景网格
	//----------------------------------------------------------
	public String getBackHoverGrid() {
		// Returns the hover grid text stored under the key "back_hover_grid".
		return _backHoverGrid;
	}

	//----------------------------------------------------------
	//设置悬停背景网格。
	//
	//@param value 悬停背景网格
	//----------------------------------------------------------
	public void setBackHoverGrid(String value) {
		// Assigns the hover grid as given; the normal grid in _backGrid is unaffected.
		_backHoverGrid = value;
	}

	//----------------------------------------------------------
	//获取连接器。
	//
	//@return 连接器
	//----------------------------------------------------------
	public String getLinker() {
		// Returns the linker string stored under the key "linker", or null when unset.
		return _linker;
	}

	//----------------------------------------------------------
	//设置连接器。
	//
	//@param value 连接器
	//----------------------------------------------------------
	public void setLinker(String value) {
		// Stores the linker text unchecked; an empty string is kept as empty, not as null.
		_linker = value;
	}

	//----------------------------------------------------------
	//获取提示信息。
	//
	//@return 提示信息
	//----------------------------------------------------------
	public String getHint() {
		// Returns the hint text as stored, with no trimming.
		return _hint;
	}

	//----------------------------------------------------------
	//设置提示信息。
	//
	//@param value 提示信息
	//----------------------------------------------------------
	public void setHint(String value) {
		// Replaces the hint; passing null clears it.
		_hint = value;
	}

	//----------------------------------------------------------
	//获取框架地址。
	//
	//@return 框架地址
	//----------------------------------------------------------
	public String getFrameSource() {
		// Holds the frame source under the key "frame_source"; XBaseButton has no such property.
		return _frameSource;
	}

	//----------------------------------------------------------
	//设置框架地址。
	//
	//@param value 框架地址
	//----------------------------------------------------------
	public void setFrameSource(String value) {
		// Stores the frame source unchecked; this class does not load or resolve it.
		_frameSource = value;
	}

	//----------------------------------------------------------
	//获取是否允许滚动。
	//
	//@return 是否允许滚动
	//----------------------------------------------------------
	public String getScrollCd() {
		// Stored as a String code rather than a boolean, so callers compare text; in this class
		// only VALID is typed Boolean.
		return _scrollCd;
	}

	//----------------------------------------------------------
	//设置是否允许滚动。
	//
	//@param value 是否允许滚动
	//----------------------------------------------------------
	public void setScrollCd(String value) {
		// Accepts any code string, since no set of allowed scroll values is enforced here.
		_scrollCd = value;
	}

	//----------------------------------------------------------
	//获取继承框架。
	//
	//@return 继承框架
	//----------------------------------------------------------
	public String getInheritFrames() {
		// Returns the inherited frames as one string; this class does no splitting on it.
		return _inheritFrames;
	}

	//----------------------------------------------------------
	//设置继承框架。
	//
	//@param value 继承框架
	//----------------------------------------------------------
	public void setInheritFrames(String value) {
		// Overwrites the whole inherited frames string, so adding one entry means passing the full
		// text again.
		_inheritFrames = value;
	}
}
