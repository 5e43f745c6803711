/*
 * Checks FFrameConsole against a fresh temporary folder per test: pages are written with update
 * from plain FContentObject trees and read back through find, findDefine, list and buildConfig.
 * The page helper gives a Bar with two Buttons that set no valid attribute, so the tests also pin
 * how absent booleans and empty strings come back, and the exact attribute order of rendered XML.
 */
package org.mo.cloud.content.design.frame;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.base.XBaseBar;
import org.mo.cloud.content.design.frame.base.XBaseButton;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
//<T>页面配置控制台测试。</T>
//============================================================
public class FFrameConsoleTest {
	//临时目录
	@Rule
	public TemporaryFolder _folder = new TemporaryFolder();

	//控制台
	protected FFrameConsole _console;

	@Before
	public void setUp() {
		// The TemporaryFolder rule makes a new root before each test, so no pages carry over
		// between tests.
		_console = new FFrameConsole(_folder.getRoot());
	}

	//----------------------------------------------------------
	//创建带两个按钮的区域页面。
	//
	//@param name 页面名称
	//@return 页面节点
	//----------------------------------------------------------
	protected FContentObject page(String name) {
		FContentObject bar = new FContentObject("Bar");
		bar.set("name", name);
		bar.set("label", "Tools");
		bar.set("size", "200,40");
		bar.set("valid", "Y");
		// Each row is name, icon, action; no valid attribute is set on the buttons.
		String[][] buttons = {{"save", "save.png", "doSave"}, {"close", "close.png", "doClose"}};
		for (String[] values : buttons) {
			FContentObject button = new FContentObject("Button");
			button.set("name", values[0]);
			button.set("icon", values[1]);
			button.set("action", values[2]);
			bar.nodes().add(button);
		}
		return bar;
	}

	@Test
	public void isInstanceComparesTheContentName() {
		// The String overload is expected to match only its own content name.
		assertTrue(XBaseBar.isInstance("Bar"));
		assertFalse(XBaseBar.isInstance("Button"));
		assertTrue(XBaseButton.isInstance("Button"));
		assertFalse(XBaseButton.isInstance("Bar"));
	}

	@Test
	public void findLoadsTypedTree() {
		_console.update("main", page("tools"));
		XBar bar = (XBar) _console.find("main", "tools", EPersistenceMode.Config);
		assertEquals("Tools", bar.getLabel());
		assertEquals("200,40", bar.getSize());
		assertTrue(bar.getValid());
		// hint was never set, so the String field stays null.
		assertNull(bar.getHint());
		assertEquals(2, bar.children().size());
		XButton close = (XButton) bar.children().get(1);
		assertEquals("close", close.getName());
		assertEquals("close.png", close.getIcon());
		assertEquals("doClose", close.getAction());
		// close has no valid attribute, so it loads as false.
		assertFalse(close.getValid());
		assertTrue(XBaseBar.isInstance(bar));
		assertFalse(XBaseBar.isInstance(close));
		assertTrue(XBaseButton.isInstance(close));
		assertFalse(XBaseButton.isInstance(bar));
	}

	@Test
	public void findFailsOnUnknownNodeName() {
		FContentObject panel = new FContentObject("Panel");
		panel.set("name", "panel");
		// update accepts any node name; the failure comes only when find loads it.
		_console.update("main", panel);
		try {
			_console.find("main", "panel", EPersistenceMode.Store);
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("Panel"));
		}
	}

	@Test
	public void updateThenListInNameOrder() {
		_console.update("main", page("zeta"));
		_console.update("main", page("alpha"));
		FContentObject changed = page("zeta");
		changed.set("label", "Changed");
		// Same name as the first page, so this overwrites zeta.xml instead of adding a third file.
		_console.update("main", changed);
		XContentObject[] pages = _console.list("main");
		assertEquals(2, pages.length);
		assertEquals("alpha", ((XBar) pages[0]).getName());
		assertEquals("Changed", ((XBar) pages[1]).getLabel());
		// A linker with no folder lists as empty rather than failing.
		assertEquals(0, _console.list("other").length);
	}

	@Test
	public void unknownPagesAreNull() {
		_console.update("main", page("tools"));
		assertNull(_console.find("main", "missing", EPersistenceMode.Store));
		assertNull(_console.findDefine("main", "missing", EPersistenceMode.Store));
		// "#missing" names the page after the '#'.
		assertNull(_console.buildConfig("main", "#missing", EPersistenceMode.Store));
	}

	@Test
	public void findDefineReturnsAttributesAndChildren() {
		FContentObject page = page("tools");
		// Stored as hint="" in the file but dropped by the round trip, as the null check below
		// confirms.
		page.set("hint", "");
		_console.update("main", page);
		FContentObject define = _console.findDefine("main", "tools", EPersistenceMode.Config);
		assertEquals("Bar", define.name());
		assertEquals("Tools", define.get("label"));
		assertEquals("Y", define.get("valid"));
		assertNull(define.get("hint"));
		assertEquals(2, define.nodes().size());
		FContentObject save = define.nodes().get(0);
		assertEquals("Button", save.name());
		assertEquals("save.png", save.get("icon"));
		// The absent valid is loaded as false and saved as "N".
		assertEquals("N", save.get("valid"));
		// This follows the order the Button class keeps its descriptors in, not the order page set
		// the attributes.
		assertArrayEquals(new String[]{"name", "valid", "icon", "action"}, save.attributes().keySet().toArray());
	}

	@Test
	public void buildConfigNamesPageAfterHash() {
		_console.update("main", page("tools"));
		String xml = _console.buildConfig("main", "frame.html#tools", EPersistenceMode.Config).xml();
		assertEquals(xml, _console.buildConfig("main", "tools", EPersistenceMode.Config).xml());
		// The expected text fixes the attribute order and shows that unset String fields add no
		// attributes.
		assertTrue(xml, xml.contains("<Bar name=\"tools\" valid=\"Y\" label=\"Tools\" size=\"200,40\">"));
		assertTrue(xml, xml.contains("<Button name=\"close\" valid=\"N\" icon=\"close.png\" action=\"doClose\">"));
	}

	@Test
	public void updateWithoutNameStoresNothing() {
		FContentObject page = page("");
		try {
			_console.update("main", page);
			fail();
		} catch (IllegalArgumentException e) {
			// Proves the name check runs before the linker folder is created.
			assertFalse(new File(_folder.getRoot(), "main").exists());
		}
	}
}
