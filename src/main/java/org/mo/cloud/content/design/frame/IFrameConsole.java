/*
 * Declares the console operations over frame configuration content, and every one of them takes a
 * linker string first. Lookups also take an EPersistenceMode. Reads return an XContentObject, an
 * FContentObject, or an FXmlNode built for a hash URL, and update writes an FContentObject page
 * back.
 */
package org.mo.cloud.content.design.frame;

import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

//============================================================
//<T>页面配置控制台接口。</T>
//============================================================
public interface IFrameConsole {

	XContentObject[] list(String linker);

	XContentObject find(String linker, String name, EPersistenceMode mode);

	FContentObject findDefine(String linker, String code, EPersistenceMode mode);

	FXmlNode buildConfig(String linker, String hashUrl, EPersistenceMode mode);

	void update(String linker, FContentObject page);
}
