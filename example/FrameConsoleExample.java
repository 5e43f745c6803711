/*
 * Runs the page console end to end against the directory given as the first argument. It builds a
 * Bar node with two Button children as plain attribute nodes and stores it under the "design"
 * linker, then lists, finds and renders it back. Storage keeps the raw attributes, while each read
 * goes through the typed content classes, so what prints depends on the mode passed.
 */
import java.io.File;
import org.mo.cloud.content.design.configuration.FContentObject;
import org.mo.cloud.content.design.configuration.XContentObject;
import org.mo.cloud.content.design.frame.FFrameConsole;
import org.mo.cloud.content.design.frame.XBar;
import org.mo.cloud.content.design.frame.XButton;
import org.mo.cloud.content.design.persistence.EPersistenceMode;

//============================================================
//<T>页面配置控制台示例：存储、列出、查找并建立一个区域页面。</T>
//============================================================
public class FrameConsoleExample {

	//----------------------------------------------------------
	//运行示例。
	//
	//@param args 页面目录
	//----------------------------------------------------------
	public static void main(String[] args) {
		// args[0] must be given; the console stores pages under it and creates the linker
		// subfolder on first update.
		FFrameConsole console = new FFrameConsole(new File(args[0]));
		FContentObject bar = new FContentObject("Bar");
		bar.set("name", "toolbar");
		bar.set("label", "Tools");
		bar.set("dock_cd", "top");
		bar.set("valid", "Y");
		for (String name : new String[]{"save", "close"}) {
			FContentObject button = new FContentObject("Button");
			button.set("name", name);
			button.set("icon", name + ".png");
			button.set("action", name);
			bar.nodes().add(button);
		}
		// Writes design/toolbar.xml, the file name coming from the "name" attribute; running again
		// replaces it.
		console.update("design", bar);
		// list loads every page in Store mode, so only fields flagged for Store are filled here.
		for (XContentObject page : console.list("design")) {
			System.out.println("listed: " + ((XBar) page).getName());
		}
		// The casts assume the root node loads as XBar and its children as XButton.
		XBar found = (XBar) console.find("design", "toolbar", EPersistenceMode.Config);
		System.out.println("label: " + found.getLabel() + ", dock: " + found.getDockCd() + ", valid: " + found.getValid());
		for (XContentObject child : found.children()) {
			XButton button = (XButton) child;
			System.out.println("button: " + button.getName() + " icon=" + button.getIcon() + " action=" + button.getAction());
		}
		// The page name is taken after the last '#', here "toolbar"; the printed XML carries only
		// Config-mode attributes, with boolean fields written as Y or N.
		System.out.println(console.buildConfig("design", "frame.html#toolbar", EPersistenceMode.Config).xml());
	}
}
