/*
 * Stacks three equally sized full-width views, teknik1 to teknik3, in the lower half of the
 * screen, with 5% of the height between rows. Only teknik1 gets absolute values. The other two
 * copy its height and text size and take their tops from the view above, so the statements must
 * stay in this order.
 */
package lanvirix.softball.sportbasictechniques.designerscripts;

public class LS_menuapplemparan{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props
        , java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) throws Exception{ 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// With a height of 2000, teknik1 spans 1000 to 1200, teknik2 1300 to 1500 and teknik3 1600 to
// 1800, ending at 90% of the height.
views.get("teknik1").vw.setTop((int)((0.5d * height)));
views.get("teknik1").vw.setLeft((int)((0.05d * width)));
views.get("teknik1").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
// Teknik3 stays on screen only while three heights plus two 5% gaps fit in the lower 50%, so
// heights above about 13% push it past the bottom.
views.get("teknik1").vw.setHeight((int)((0.1d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik1").vw).setTextSize(16f);
views.get("teknik2").vw.setTop((int)((views.get("teknik1").vw.getTop()+views.get("teknik1").vw.getHeight())+(0.05d * height)));
views.get("teknik2").vw.setLeft((int)((0.05d * width)));
views.get("teknik2").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("teknik2").vw.setHeight(views.get("teknik1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik1").vw).getTextSize());
views.get("teknik3").vw.setTop((int)((views.get("teknik2").vw.getTop()+views.get("teknik2").vw.getHeight())+(0.05d * height)));
views.get("teknik3").vw.setLeft((int)((0.05d * width)));
views.get("teknik3").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("teknik3").vw.setHeight(views.get("teknik1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik3").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik1").vw).getTextSize());

}
}
