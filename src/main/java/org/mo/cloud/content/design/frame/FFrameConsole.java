/*
 * Stores page trees as XML files and reads them back as typed objects or filtered definitions. The
 * constructor registers the content classes of XBar and XButton by name. update writes a
 * FContentObject tree to directory/linker/name.xml unchanged, and each read goes file, FXmlNode,
 * FContentObject, then load into XContentObject objects chosen by node name. findDefine and
 * buildConfig continue with save, turning the objects back into nodes, so their output only
 * carries what the chosen mode covers. Only the directory and the class map persist between calls,
 * so every call rereads the disk.
 */
package org.mo.cloud.content.design.frame;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.mo.cloud.content.design.configuration.FContentClass;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.persistence.EPersistenceMode;
import org.mo.com.xml.FXmlNode;

//============================================================
//<T>页面配置控制台。</T>
//<P>每个连接器是页面目录下的一个目录，每个页面按名称存为其中的一个XML文件。</P>
//============================================================
public class FFrameConsole implements IFrameConsole {
	//页面目录
	protected File _directory;

	//内容类集合（按名称）
	protected Map<String, FContentClass> _classes = new HashMap<String, FContentClass>();

	//----------------------------------------------------------
	//构造页面配置控制台。
	//
	//@param directory 页面目录
	//----------------------------------------------------------
	public FFrameConsole(File directory) {
		_directory = directory;
		// A later class with the same content name would replace an earlier one in the map.
		for (FContentClass contentClass : new FContentClass[]{new FContentClass(XBar.class), new FContentClass(XButton.class)}) {
			_classes.put(contentClass.name(), contentClass);
		}
	}

	//----------------------------------------------------------
	//获得页面文件。
	//
	//@param linker 连接器
	//@param name 页面名称
	//@return 页面文件
	//----------------------------------------------------------
	protected File pageFile(String linker, String name) {
		// For linker "main" and name "tools" this gives <directory>/main/tools.xml.
		return new File(new File(_directory, linker), name + ".xml");
	}

	//----------------------------------------------------------
	//读取存储的页面。
	//
	//@param linker 连接器
	//@param name 页面名称
	//@return 页面节点，不存在时为空
	//----------------------------------------------------------
	protected FContentObject read(String linker, String name) {
		File file = pageFile(linker, name);
		// A missing file, or a directory, counts as no page and gives null rather than an error.
		if (!file.isFile()) {
			return null;
		}
		try {
			return toContent(FXmlNode.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	//----------------------------------------------------------
	//把XML节点转换为内容节点。
	//
	//@param xnode XML节点
	//@return 内容节点
	//----------------------------------------------------------
	protected FContentObject toContent(FXmlNode xnode) {
		FContentObject node = new FContentObject(xnode.name());
		node.attributes().putAll(xnode.attributes());
		for (FXmlNode xchild : xnode.nodes()) {
			node.nodes().add(toContent(xchild));
		}
		return node;
	}

	//----------------------------------------------------------
	//把内容节点转换为XML节点。
	//
	//@param node 内容节点
	//@return XML节点
	//----------------------------------------------------------
	protected FXmlNode toXml(FContentObject node) {
		FXmlNode xnode = new FXmlNode(node.name());
		xnode.attributes().putAll(node.attributes());
		for (FContentObject child : node.nodes()) {
			xnode.nodes().add(toXml(child));
		}
		return xnode;
	}

	//----------------------------------------------------------
	//把内容节点树加载为内容对象树。
	//
	//@param node 内容节点
	//@param mode 模式
	//@return 内容对象
	//----------------------------------------------------------
	protected XContentObject load(FContentObject node, EPersistenceMode mode) {
		// The node name picks the class; a stored "Panel" root has none and fails here, even
		// though update accepted it.
		FContentClass contentClass = _classes.get(node.name());
		if (contentClass == null) {
			throw new IllegalArgumentException("Unknown content class: " + node.name());
		}
		XContentObject instance = contentClass.createInstance();
		contentClass.load(instance, node, mode);
		for (FContentObject child : node.nodes()) {
			instance.children().add(load(child, mode));
		}
		return instance;
	}

	//----------------------------------------------------------
	//把内容对象树保存为内容节点树。
	//
	//@param instance 内容对象
	//@param mode 模式
	//@return 内容节点
	//----------------------------------------------------------
	protected FContentObject save(XContentObject instance, EPersistenceMode mode) {
		FContentClass contentClass = instance.contentClass();
		// The node name comes from the class, not from the stored node, so a round trip writes
		// back the registered name.
		FContentObject node = new FContentObject(contentClass.name());
		contentClass.save(instance, node, mode);
		for (XContentObject child : instance.children()) {
			node.nodes().add(save(child, mode));
		}
		return node;
	}

	//----------------------------------------------------------
	//获得连接器下的全部页面，按名称排序，以存储模式加载。
	//
	//@param linker 连接器
	//@return 页面集合
	//----------------------------------------------------------
	@Override
	public XContentObject[] list(String linker) {
		List<String> names = new ArrayList<String>();
		// File.list gives null when the linker folder does not exist, which leaves the list empty.
		String[] files = new File(_directory, linker).list();
		if (files != null) {
			for (String file : files) {
				if (file.endsWith(".xml")) {
					// Strips the 4-character ".xml", e.g. "zeta.xml" becomes "zeta".
					names.add(file.substring(0, file.length() - 4));
				}
			}
		}
		// Natural String order is case-sensitive: "Zeta" sorts before "alpha".
		Collections.sort(names);
		XContentObject[] pages = new XContentObject[names.size()];
		for (int n = 0; n < pages.length; n++) {
			// Always Store mode; the name comes from the file, not from the page's own name
			// attribute.
			pages[n] = find(linker, names.get(n), EPersistenceMode.Store);
		}
		return pages;
	}

	//----------------------------------------------------------
	//查找页面。
	//
	//@param linker 连接器
	//@param name 页面名称
	//@param mode 模式
	//@return 页面对象，不存在时为空
	//----------------------------------------------------------
	@Override
	public XContentObject find(String linker, String name, EPersistenceMode mode) {
		FContentObject page = read(linker, name);
		return (page == null) ? null : load(page, mode);
	}

	//----------------------------------------------------------
	//查找页面定义。
	//
	//@param linker 连接器
	//@param code 页面名称
	//@param mode 模式
	//@return 页面定义，不存在时为空
	//----------------------------------------------------------
	@Override
	public FContentObject findDefine(String linker, String code, EPersistenceMode mode) {
		XContentObject page = find(linker, code, mode);
		// Round trip through typed objects: unregistered attributes and empty strings drop out and
		// booleans become Y or N.
		return (page == null) ? null : save(page, mode);
	}

	//----------------------------------------------------------
	//建立页面配置。
	//
	//@param linker 连接器
	//@param hashUrl 地址，页面名称在最后一个'#'之后
	//@param mode 模式
	//@return 页面配置，不存在时为空
	//----------------------------------------------------------
	@Override
	public FXmlNode buildConfig(String linker, String hashUrl, EPersistenceMode mode) {
		// With no '#', lastIndexOf gives -1 and the whole string is the name, so
		// "frame.html#tools" and "tools" both select "tools".
		FContentObject define = findDefine(linker, hashUrl.substring(hashUrl.lastIndexOf('#') + 1), mode);
		return (define == null) ? null : toXml(define);
	}

	//----------------------------------------------------------
	//按名称存储页面，替换同名页面。
	//
	//@param linker 连接器
	//@param page 页面节点
	//----------------------------------------------------------
	@Override
	public void update(String linker, FContentObject page) {
		String name = page.get("name");
		// Checked before any directory is created, so a page without a name leaves nothing on
		// disk.
		if ((name == null) || name.isEmpty()) {
			throw new IllegalArgumentException("Page has no name.");
		}
		File file = pageFile(linker, name);
		try {
			// Creates the linker folder on first use; Files.write truncates an existing file by
			// default, so updating the same name replaces the page.
			Files.createDirectories(file.getParentFile().toPath());
			// The raw tree is written without passing through the content classes, so unregistered
			// node names and empty attributes are stored too.
			Files.write(file.toPath(), toXml(page).xml().getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
