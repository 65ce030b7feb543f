/*
 * Draws a numbered scale behind a standard SeekBar. onSizeChanged records the view size and
 * derives the pixel spacing between ticks. intializeValue sets the label size, the first label
 * value, the step, and the bar's max and progress. onDraw then paints a baseline and ten labelled
 * ticks counting up from StartingPoint by Differnce, followed by the normal bar on top. The
 * Startpoint field serves as a moving x cursor during onDraw and is set back to 0 at its end.
 */
package com.bridavia.arabixlite;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CustomSeekBar extends SeekBar {

    /**
     * Hold the last size from onSizeChanged; the 100 defaults apply only until the first layout.
     */
    int height = 100;
    int width = 100;
    /**
     * Pixel distance between ticks, derived in onSizeChanged.
     */
    int interval = 5;
    /**
     * X cursor advanced by onDraw; it must be 0 when a draw starts.
     */
    int Startpoint = 0;
    int StartingPoint = 0;
    /**
     * EndingPoint only feeds the interval calculation. The label values come from StartingPoint
     * and Differnce.
     */
    private int EndingPoint = 114;
    int Differnce = 5;

    private boolean StartUp = false;
    float textSize = 30;
    Paint paint;

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(textSize);
        StartUp = false;
    }

    /**
     * setMax runs before setProgress, so a progress up to the new max is kept. The interval is
     * recomputed only in onSizeChanged.
     */
    public void intializeValue(int textSize, int StartingPoint, int EndingPoint,
    int Difference, int progress, int Max) {

        this.textSize = textSize;
        paint.setTextSize(textSize);
        this.StartingPoint = StartingPoint;
        this.EndingPoint = EndingPoint;
        this.Differnce = Difference;
        this.setMax(Max);
        this.setProgress(progress);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {

        height = h;
        width = w;
        // Both divisions are integer divisions. With the defaults, EndingPoint 114 and Differnce 5
        // give a divisor of 114/5 = 22, so a bar 1080 px wide gets 1080/22 = 49 px per tick. A
        // Differnce of 0, or an EndingPoint smaller than Differnce, makes a divisor 0 and throws
        // ArithmeticException.
        interval = width / (EndingPoint / Differnce);
        MainActivity.println("111 width is " + width);
        MainActivity.println("111 height is " + height);
        MainActivity.println("111 interval is " + interval);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        MainActivity.println("ondraw 2");
        // Fixed pixel layout: ticks run from y=5 to y=25 and cross the baseline at y=15, and
        // labels sit on the bottom edge at y=height.
        int line = 20;
        int middleline = 15;
        int StartingLine = 5;
        int Fontsize = 10;
        int number = 0;
        number = StartingPoint;

        // baseline of the scale, then ten labelled ticks spaced by interval
        canvas.drawLine(Startpoint, middleline, width, middleline, paint);

        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        // The first label is drawn at x=0 without the Fontsize left shift that later labels get,
        // so it does not start at a negative x.
        canvas.drawText("" + number, Startpoint, height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        // Each step moves the cursor by interval and the label value by Differnce. With
        // StartingPoint 0, Differnce 5 and interval 49, the labels read 0, 5, up to 45 at x = 0,
        // 49, up to 441.
        Startpoint = Startpoint + interval;
        number = number + Differnce;

        // From here on, each label starts 10 px left of its tick.
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;

        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        Startpoint = Startpoint + interval;
        number = number + Differnce;
        canvas.drawText("" + number, Startpoint - Fontsize,
         height, paint);
        canvas.drawLine(Startpoint, StartingLine, Startpoint, StartingLine + line, paint);

        // Exactly ten ticks are drawn whatever EndingPoint is; in the 22-segment example the last
        // tick lands at x=441 of 1080 px.
        Startpoint = Startpoint + interval;

        // The SeekBar's own track and thumb are painted after the scale, so they appear on top of
        // it.
        super.onDraw(canvas);
        // Resetting the cursor makes the next onDraw start again at the left edge; without it,
        // each redraw would begin where the previous one stopped.
        Startpoint = 0;
        MainActivity.println("ondraw");
    }
}
