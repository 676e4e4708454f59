package lanvirix.softball.sportbasictechniques;

/**
 * Does the runtime's part of loading a screen, under Robolectric: reads the screen's layout file from
 * src/main/assets, creates its views and calls the screen's designer script. Run as
 * mvn -q test -Dtest=LayoutExample -Dlayout=player1 -Dwidth=1080 -Dheight=1920
 * to print one line a view: name, left, top, width, height and, where it has one, its text size.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LayoutExample{

/**
 * Returns every view of the layout by name, in file order, after the designer script has placed
 * them.
 */
public static java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height) throws Exception{
android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
android.widget.AbsoluteLayout root = new android.widget.AbsoluteLayout(context);
// LinkedHashMap keeps the file's order, so print lists views in that order.
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views = new java.util.LinkedHashMap<>();
// One view a line: its name, its Android class and, for a view inside another, that view's name.
for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("src/main/assets", layout + ".txt"))){
// A blank line leaves fields with one empty entry, and fields[1] then throws.
String[] fields = line.trim().split("\\s+");
// The class must have a public constructor that takes only a Context.
android.view.View view = (android.view.View)Class.forName(fields[1]).getConstructor(android.content.Context.class).newInstance(context);
// A parent must be named on an earlier line and be a ViewGroup; otherwise get gives null or the
// cast fails.
android.view.ViewGroup parent = fields.length > 2 ? (android.view.ViewGroup)views.get(fields[2]).vw.view : root;
// Each view starts at 0, 0 with size 0 by 0, so anything the script leaves unset reads back as 0.
parent.addView(view, new android.widget.AbsoluteLayout.LayoutParams(0, 0, 0, 0));
views.put(fields[0], new anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor(view));
}
// Robolectric's display density, passed to the script as its scale.
float scale = context.getResources().getDisplayMetrics().density;
// The script class is LS_ plus the layout name; LS_general is static, so invoke gets null as its
// target.
Class.forName("lanvirix.softball.sportbasictechniques.designerscripts.LS_" + layout)
        .getMethod("LS_general", anywheresoftware.b4a.BA.class, android.view.View.class, anywheresoftware.b4a.keywords.LayoutValues.class, java.util.Map.class
        , java.util.Map.class, int.class, int.class, float.class)
        .invoke(null, new anywheresoftware.b4a.BA(), root, new anywheresoftware.b4a.keywords.LayoutValues(), new java.util.HashMap<>(), views, width, height, scale);
return views;
}

@org.junit.Test
public void print() throws Exception{
// A missing -D property makes parseInt throw. The layout path is relative to the working
// directory.
java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views = load(System.getProperty("layout"), Integer.parseInt(System.getProperty("width")), Integer.parseInt(System.getProperty("height")));
for (java.util.Map.Entry<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet()){
anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper vw = entry.getValue().vw;
String line = entry.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
if (vw instanceof anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod){
line += " " + ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw).getTextSize();
}
System.out.println(line);
}
}
}
