/*
 * Stacks seven full-width views, from menu down to tentangpengembang, into one column, sizing each
 * from fractions of the given width and height. Only menu gets absolute values. Each later row
 * takes its top from the bottom of the row above. The five rows after lemparan also copy
 * lemparan's height and text size. The statements must run in the written order, because each one
 * reads values set by earlier lines.
 */
package lanvirix.softball.sportbasictechniques.designerscripts;

public class LS_laysoftball{

public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View parent, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props
        , java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float Scale) throws Exception{ 
// This sets the scale rate the layout builder uses for the rest of this layout, and it runs before
// any view is sized.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3d);
// If the layout has no view under a given name, get returns null and dereferencing vw throws a
// NullPointerException. This holds for every lookup in the file.
views.get("menu").vw.setTop((int)((0.45d * height)));
views.get("menu").vw.setLeft((int)((0.05d * width)));
// The left edge at 5% and right edge at 95% give a width of 90% of the screen. With a width of
// 1080, this is left 54, width 972 and right edge 1026. Every row repeats this, so all rows line
// up.
views.get("menu").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("menu").vw.setHeight((int)((0.05d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("menu").vw).setTextSize(18f);
// Each row starts 1% of the height below the bottom of the row above; with a height of 2000, menu
// spans 900 to 1000 and lemparan starts at 1020.
views.get("lemparan").vw.setTop((int)((views.get("menu").vw.getTop()+views.get("menu").vw.getHeight())+(0.01d * height)));
views.get("lemparan").vw.setLeft((int)((0.05d * width)));
views.get("lemparan").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
// Lemparan is 6% tall against menu's 5%. It is the template row: the five rows after it copy its
// height and text size.
views.get("lemparan").vw.setHeight((int)((0.06d * height)));
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).setTextSize(14f);
views.get("tangkapan").vw.setTop((int)((views.get("lemparan").vw.getTop()+views.get("lemparan").vw.getHeight())+(0.01d * height)));
views.get("tangkapan").vw.setLeft((int)((0.05d * width)));
views.get("tangkapan").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
// Copying lemparan's height rather than recomputing 6% keeps all five following rows identical
// when only lemparan's line is changed.
views.get("tangkapan").vw.setHeight(views.get("lemparan").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tangkapan").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).getTextSize());
views.get("pukulan").vw.setTop((int)((views.get("tangkapan").vw.getTop()+views.get("tangkapan").vw.getHeight())+(0.01d * height)));
views.get("pukulan").vw.setLeft((int)((0.05d * width)));
views.get("pukulan").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("pukulan").vw.setHeight(views.get("lemparan").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("pukulan").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).getTextSize());
views.get("pelari").vw.setTop((int)((views.get("pukulan").vw.getTop()+views.get("pukulan").vw.getHeight())+(0.01d * height)));
views.get("pelari").vw.setLeft((int)((0.05d * width)));
views.get("pelari").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("pelari").vw.setHeight(views.get("lemparan").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("pelari").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).getTextSize());
views.get("siliding").vw.setTop((int)((views.get("pelari").vw.getTop()+views.get("pelari").vw.getHeight())+(0.01d * height)));
views.get("siliding").vw.setLeft((int)((0.05d * width)));
views.get("siliding").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("siliding").vw.setHeight(views.get("lemparan").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("siliding").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).getTextSize());
// This is the last row; with a height of 2000 it starts at 1720 and ends at 1840, so the rows
// starting at 45% fit only while the stacked heights and gaps stay under 55% of the screen.
views.get("tentangpengembang").vw.setTop((int)((views.get("siliding").vw.getTop()+views.get("siliding").vw.getHeight())+(0.01d * height)));
views.get("tentangpengembang").vw.setLeft((int)((0.05d * width)));
views.get("tentangpengembang").vw.setWidth((int)((0.95d * width) - ((0.05d * width))));
views.get("tentangpengembang").vw.setHeight(views.get("lemparan").vw.getHeight());
((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("tentangpengembang").vw).setTextSize(((anywheresoftware.b4a.keywords.LayoutBuilder.DesignerTextSizeMethod)views.get("lemparan").vw).getTextSize());

}
}
