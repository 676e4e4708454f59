/*
 * Places two full-width views in the lower part of the screen. Teknik1 has fixed fractions and a
 * text size of 16. Teknik2 copies teknik1's height and text size and starts 5% of the height below
 * it.
 */
package lanvirix.softball.sportbasictechniques.designerscripts;

public class LS_menumemukul{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props
        , java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) throws Exception{ 
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// This starts at 55%, lower than the 50% used by the three-row menus. With a height of 2000,
// teknik1 spans 1100 to 1300 and teknik2 1400 to 1600.
views.get("teknik1").vw.setTop((int)((0.55d * height)));
views.get("teknik1").vw.setLeft((int)((0.05d * width)));
views.get("teknik1").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("teknik1").vw.setHeight((int)((0.1d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik1").vw).setTextSize(16f);
// This reads teknik1's final top and height, so teknik1 must be fully placed before this line.
views.get("teknik2").vw.setTop((int)((views.get("teknik1").vw.getTop()+views.get("teknik1").vw.getHeight())+(0.05d * height)));
views.get("teknik2").vw.setLeft((int)((0.05d * width)));
views.get("teknik2").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("teknik2").vw.setHeight(views.get("teknik1").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik2").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("teknik1").vw).getTextSize());

}
}
