/*
 * Implements i0_2 over one android.graphics.RenderNode. The getters read the node directly, and
 * the void setters pass the node and their value to static helpers on b.q_2 and y0_2. A records
 * drawing: it points the holder's canvas at the node's recording canvas, runs the draw block,
 * restores the holder's canvas and ends the recording. q replays that recording into another
 * canvas, and J discards it.
 */
package render;

import D.u2_2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;

import render.A0_2;
import render.i0_2;
import render.y0_2;

public final class DisplayListNode implements i0_2 {

    /**
     * The node comes from y0_2.d() once, when the object is built, and every method works on that
     * same node.
     */
    public final RenderNode renderNode = y0_2.d();

    @Override
    public final void A(A0.G_2 canvasHolder, X.z_2 clipPath, u2_2 drawBlock) {
        // This beginRecording is paired with the endRecording at the end of the method.
        RecordingCanvas recordingCanvasBeginRecording = this.renderNode.beginRecording();
        Object obj = canvasHolder.f;
        X.c_2 androidCanvas = (X.c_2) obj;
        Canvas canvas = androidCanvas.a;
        // Draw into the recording canvas, then give the holder its previous canvas back.
        androidCanvas.a = recordingCanvasBeginRecording;
        X.c_2 drawCanvas = (X.c_2) canvasHolder.f;
        // With a clip path, the draw is wrapped in drawCanvas.i() before and drawCanvas.a() after,
        // with b(clipPath, 1) in between. Both wrappers test the same null, so they always come as
        // a pair.
        if (clipPath != null) {
            drawCanvas.i();
            drawCanvas.b(clipPath, 1);
        }
        drawBlock.m(drawCanvas);
        if (clipPath != null) {
            drawCanvas.a();
        }
        ((X.c_2) canvasHolder.f).a = canvas;
        // Recording ends only after the holder has its old canvas back, so the holder looks as it
        // did before A was called.
        this.renderNode.endRecording();
    }

    @Override
    public final void B(boolean value) {
        b.q_2.i(this.renderNode, value);
    }

    @Override
    public final void C(Outline outline) {
        y0_2.p(this.renderNode, outline);
    }

    @Override
    public final void D(int value) {
        b.q_2.s(this.renderNode, value);
    }

    @Override
    public final boolean E(int left, int top, int right, int bottom) {
        boolean position;
        // The arguments are edges, not x, y, width and height, and the boolean from setPosition is
        // passed back to the caller.
        position = this.renderNode.setPosition(left, top, right, bottom);
        return position;
    }

    @Override
    public final void F(float value) {
        b.q_2.C(this.renderNode, value);
    }

    @Override
    public final void G(float value) {
        b.q_2.B(this.renderNode, value);
    }

    @Override
    public final boolean H() {
        boolean result;
        result = b.q_2.n(this.renderNode);
        return result;
    }

    @Override
    public final void I(Matrix matrix) {
        this.renderNode.getMatrix(matrix);
    }

    @Override
    public final void J() {
        // After this, z() reports false until A records again.
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float K() {
        float elevation;
        elevation = this.renderNode.getElevation();
        return elevation;
    }

    @Override
    public final void L(int value) {
        b.q_2.w(this.renderNode, value);
    }

    @Override
    public final int a() {
        int width;
        // Width and height follow from the edges set through E. For example, E(10, 20, 110, 70)
        // gives a width of 100 and a height of 50, while l() and k() return the edges 110 and 70.
        width = this.renderNode.getWidth();
        return width;
    }

    @Override
    public final int b() {
        int height;
        height = this.renderNode.getHeight();
        return height;
    }

    @Override
    public final float c() {
        float alpha;
        alpha = this.renderNode.getAlpha();
        return alpha;
    }

    @Override
    public final void d(float value) {
        y0_2.B(this.renderNode, value);
    }

    @Override
    public final void e(float value) {
        y0_2.z(this.renderNode, value);
    }

    @Override
    public final void f(float value) {
        b.q_2.r(this.renderNode, value);
    }

    @Override
    public final void g(float value) {
        b.q_2.z(this.renderNode, value);
    }

    @Override
    public final void h(float value) {
        b.q_2.v(this.renderNode, value);
    }

    @Override
    public final void i(float value) {
        y0_2.x(this.renderNode, value);
    }

    @Override
    public final void j(int value) {
        b.q_2.g(this.renderNode, value);
    }

    @Override
    public final int k() {
        int bottom;
        bottom = this.renderNode.getBottom();
        return bottom;
    }

    @Override
    public final int l() {
        int right;
        right = this.renderNode.getRight();
        return right;
    }

    @Override
    public final boolean m() {
        boolean clipToOutlineEnabled;
        clipToOutlineEnabled = this.renderNode.getClipToOutline();
        return clipToOutlineEnabled;
    }

    @Override
    public final void n(int value) {
        y0_2.o(this.renderNode, value);
    }

    @Override
    public final boolean o() {
        boolean clipToBounds;
        clipToBounds = this.renderNode.getClipToBounds();
        return clipToBounds;
    }

    @Override
    public final void p() {
        // Below API level 31 this does nothing; from 31 on, A0_2.a.a gets the node and null.
        if (Build.VERSION.SDK_INT >= 31) {
            A0_2.a.a(this.renderNode, null);
        }
    }

    @Override
    public final void q(Canvas canvas) {
        // Replays whatever A last recorded, so the node must have been recorded for this to draw
        // anything.
        canvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final int r() {
        int top;
        top = this.renderNode.getTop();
        return top;
    }

    @Override
    public final int s() {
        int left;
        left = this.renderNode.getLeft();
        return left;
    }

    @Override
    public final void t(boolean value) {
        y0_2.q(this.renderNode, value);
    }

    @Override
    public final void u(int mode) {
        RenderNode renderNode = this.renderNode;
        // Mode 1 calls w and then y, mode 2 calls A and then C, and any other mode calls A and
        // then y. The first test that holds wins.
        if (X.A.m(mode, 1)) {
            y0_2.w(renderNode);
            y0_2.y(renderNode);
            return;
        }
        if (X.A.m(mode, 2)) {
            y0_2.A(renderNode);
            y0_2.C(renderNode);
        } else {
            y0_2.A(renderNode);
            y0_2.y(renderNode);
        }
    }

    @Override
    public final void v(float value) {
        y0_2.D(this.renderNode, value);
    }

    @Override
    public final void w(float value) {
        b.q_2.D(this.renderNode, value);
    }

    @Override
    public final void x(float value) {
        y0_2.n(this.renderNode, value);
    }

    @Override
    public final void y(float value) {
        b.q_2.f(this.renderNode, value);
    }

    @Override
    public final boolean z() {
        boolean hasDisplayList;
        hasDisplayList = this.renderNode.hasDisplayList();
        return hasDisplayList;
    }
}
