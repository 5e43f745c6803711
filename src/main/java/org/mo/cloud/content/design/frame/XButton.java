package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.frame.base.XBaseButton;

//============================================================
//<T>页面配置按钮对象。</T>
//============================================================
public class XButton extends XBaseButton {
}
