// Stand-in for the anywheresoftware.b4a runtime, which no registry serves: just the members that the
// designer scripts call, working on real Android views that sit in an android.widget.AbsoluteLayout.
package anywheresoftware.b4a.keywords;

public class LayoutBuilder{

private static double scaleRate;

/**
 * Keeps the rate for the text sizes set after it: 0 ignores the display's density, 1 follows it fully.
 */
public static void setScaleRate(double rate){
scaleRate = rate;
}

/**
 * Implemented by the wrapper of each view that shows text.
 */
public interface DesignerTextSizeMethod{
void setTextSize(float size);
float getTextSize();
}

/**
 * One view of a layout, handed to the script under its name.
 */
public static class ViewWrapperAndAnchor{
public final ViewWrapper vw;
public ViewWrapperAndAnchor(android.view.View view){
vw = view instanceof android.widget.TextView ? new TextViewWrapper((android.widget.TextView)view) : new ViewWrapper(view);
}
}

/**
 * Places a view by writing its AbsoluteLayout.LayoutParams and reads them back.
 */
public static class ViewWrapper{
public final android.view.View view;
ViewWrapper(android.view.View view){
this.view = view;
}
private android.widget.AbsoluteLayout.LayoutParams params(){
return (android.widget.AbsoluteLayout.LayoutParams)view.getLayoutParams();
}
public void setLeft(int left){
params().x = left;
view.requestLayout();
}
public void setTop(int top){
params().y = top;
view.requestLayout();
}
public void setWidth(int width){
params().width = width;
view.requestLayout();
}
public void setHeight(int height){
params().height = height;
view.requestLayout();
}
public int getLeft(){
return params().x;
}
public int getTop(){
return params().y;
}
public int getWidth(){
return params().width;
}
public int getHeight(){
return params().height;
}
}

/**
 * A view that shows text; getTextSize gives back the size as the script set it.
 */
public static class TextViewWrapper extends ViewWrapper implements DesignerTextSizeMethod{
private float textSize;
TextViewWrapper(android.widget.TextView view){
super(view);
}
public void setTextSize(float size){
textSize = size;
float density = view.getResources().getDisplayMetrics().density;
((android.widget.TextView)view).setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, (float)(size * (1 + scaleRate * (density - 1))));
}
public float getTextSize(){
return textSize;
}
}
}
