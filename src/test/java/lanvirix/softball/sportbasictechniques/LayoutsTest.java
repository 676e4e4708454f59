/*
 * Loads screens through LayoutExample.load at 1000 by 2000 pixels and asserts the left, top,
 * width, height and text size that each designer script wrote into its views. Every test fills the
 * shared views field before assertView reads from it, so the load must come first.
 */
package lanvirix.softball.sportbasictechniques;

/**
 * Loads each screen at 1000 x 2000 through LayoutExample and checks what its script's own rules give.
 */
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LayoutsTest{

/**
 * A name missing from this map makes assertView throw a NullPointerException rather than fail an
 * assertion.
 */
private java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views;

// Checks left, top, width and height, then the text size where one is given.
private void assertView(String name, int left, int top, int width, int height, float... textSize){
anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapper vw = views.get(name).vw;
// Comparing the four values as one array reports all of them at once, labelled with the view name.
org.junit.Assert.assertArrayEquals(name, new int[]{left, top, width, height}, new int[]{vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()});
if (textSize.length > 0){
// Compared exactly against the size the script set, before density scaling; a view without text
// would fail the cast.
org.junit.Assert.assertEquals(name, textSize[0], ((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)vw).getTextSize(), 0f);
}
}

@org.junit.Test
public void laysoftballStacksRowsBelowMenu() throws Exception{
views = LayoutExample.load("laysoftball", 1000, 2000);
assertView("menu", 50, 900, 900, 100, 18f);
// Menu ends at 900 + 100 = 1000, and the first row starts 20 below that.
int top = 1020;
for (String row : new String[]{"lemparan", "tangkapan", "pukulan", "pelari", "siliding", "tentangpengembang"}){
assertView(row, 50, top, 900, 120, 14f);
// Each step is 120 of height plus a 20 gap, so the sixth row sits at 1020 + 5 × 140 = 1720.
top += 140;
}
}

private void assertThreeButtons(String layout) throws Exception{
views = LayoutExample.load(layout, 1000, 2000);
assertView("teknik1", 50, 1000, 900, 200, 16f);
assertView("teknik2", 50, 1300, 900, 200, 16f);
assertView("teknik3", 50, 1600, 900, 200, 16f);
}

@org.junit.Test
public void menuapplemparanStacksThreeButtons() throws Exception{
assertThreeButtons("menuapplemparan");
}

@org.junit.Test
public void menutangkapanStacksThreeButtons() throws Exception{
assertThreeButtons("menutangkapan");
}

@org.junit.Test
public void menumemukulStacksTwoButtonsLower() throws Exception{
views = LayoutExample.load("menumemukul", 1000, 2000);
assertView("teknik1", 50, 1100, 900, 200, 16f);
assertView("teknik2", 50, 1400, 900, 200, 16f);
}

@org.junit.Test
public void player1PlacesPanelPlayerAndText() throws Exception{
views = LayoutExample.load("player1", 1000, 2000);
assertView("hd1", 50, 20, 900, 140, 18f);
assertView("panel1", 50, 300, 900, 500);
assertView("simpleexoplayerview1", 0, 0, 900, 500);
assertView("tampunglang", 50, 1100, 900, 540);
assertView("webview1", 50, 1100, 900, 700);
for (String name : new String[]{"bahasa", "id", "eng"}){
// Only the top is checked for these three views, and each must be 880.
org.junit.Assert.assertEquals(name, 880, views.get(name).vw.getTop());
}
}
}
