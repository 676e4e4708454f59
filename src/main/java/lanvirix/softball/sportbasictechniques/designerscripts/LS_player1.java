/*
 * Lays out hd1 near the top, panel1 below it with simpleexoplayerview1 sized to match panel1, and
 * then tampunglang and webview1 further down. All sizes come from fractions of the screen. Three
 * more views, bahasa, id and eng, are only moved vertically. Panel1 must be placed first, because
 * the player takes its size from panel1 and the two lower views take their top from panel1's
 * bottom.
 */
package lanvirix.softball.sportbasictechniques.designerscripts;

public class LS_player1{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props
        , java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) throws Exception{ 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
views.get("hd1").vw.setTop((int)((0.01d * height)));
views.get("hd1").vw.setLeft((int)((0.05d * width)));
views.get("hd1").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("hd1").vw.setHeight((int)((0.07d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("hd1").vw).setTextSize(18f);
views.get("panel1").vw.setTop((int)((0.15d * height)));
views.get("panel1").vw.setLeft((int)((0.05d * width)));
views.get("panel1").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("panel1").vw.setHeight((int)((0.25d * height)));
// Multiplying Scale by 0 always gives 0, so the view sits at offset 0,0. It takes panel1's full
// width and height, so it fills panel1 when it is that panel's child.
views.get("simpleexoplayerview1").vw.setTop((int)((0d * Scale)));
views.get("simpleexoplayerview1").vw.setLeft((int)((0d * Scale)));
views.get("simpleexoplayerview1").vw.setWidth((int)((views.get("panel1").vw.getWidth())-((0d * Scale))));
views.get("simpleexoplayerview1").vw.setHeight(views.get("panel1").vw.getHeight());
views.get("tampunglang").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())+(0.15d * height)));
views.get("tampunglang").vw.setLeft((int)((0.05d * width)));
views.get("tampunglang").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("tampunglang").vw.setHeight((int)((0.27d * height)));
// Webview1 shares tampunglang's top but is 35% tall against 27%. With a height of 2000, both start
// at 1100 (panel1's bottom at 800 plus 300). Tampunglang then ends at 1640 and webview1 at 1800.
views.get("webview1").vw.setTop((int)((views.get("panel1").vw.getTop()+views.get("panel1").vw.getHeight())+(0.15d * height)));
views.get("webview1").vw.setLeft((int)((0.05d * width)));
views.get("webview1").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("webview1").vw.setHeight((int)((0.35d * height)));
// Only the top is set for bahasa, id and eng, at 44%, which is 880 of 2000. That places them
// between panel1's bottom at 40% and the views starting at 55%. Their left, width and height keep
// whatever the layout gave them.
views.get("bahasa").vw.setTop((int)((0.44d * height)));
views.get("id").vw.setTop((int)((0.44d * height)));
views.get("eng").vw.setTop((int)((0.44d * height)));

}
}
