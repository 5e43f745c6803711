package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.frame.base.XBaseBar;

//============================================================
//<T>页面配置区域对象。</T>
//============================================================
public class XBar extends XBaseBar {
}
