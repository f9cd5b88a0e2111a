/*
 * Shows dialog lines two at a time in a box near the bottom of the screen, revealing each page
 * with a typewriter effect. lineIndex marks the first line of the page, and charsToShow counts the
 * revealed characters across both of its lines. A click, Enter or Space first finishes the reveal,
 * then advances a page or closes after the last one.
 */
package com.cylavel.kantomodels.client;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_437;

import org.lwjgl.glfw.GLFW;

public class DialogScreen extends class_437 {
	private final List<String> lines;
	private int lineIndex = 0;
	private static final class_2960 BOX_TEXTURE = class_2960.method_60655("kantomodels", "textures/gui/dialog_box.png");
	private static final class_2960 ARROW_TEXTURE = class_2960.method_60655("kantomodels", "textures/gui/dialog_arrow.png");
	private long lastBlink = 0;
	private boolean arrowVisible = true;
	/**
	 * Characters revealed per second; after 1000 ms the page shows 30 characters.
	 */
	private float typewriterSpeed = 30.5f;
	private int charsToShow = 0;
	private long typewriterStart = 0;
	private boolean isTypewriting = true;

	public DialogScreen(String dialogueId) {
		super(class_2561.method_43470("Dialog"));
		this.lines = DialogManager.getDialogLines(dialogueId);
	}

	@Override
	protected void method_25426() {
		// Runs each time the screen initializes, so the reveal of the current page restarts from
		// zero.
		resetTypewriter();
	}

	private void resetTypewriter() {
		typewriterStart = System.currentTimeMillis();
		charsToShow = 0;
		isTypewriting = true;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25294(0, 0, this.field_22789, this.field_22790, 0xAA000000);

		// At a 960 by 540 screen the box is 499 by 91 pixels, placed at x 230 and y 424, which
		// leaves 25 pixels below it.
		int boxW = (int) (this.field_22789 * 0.52);
		int boxH = (int) (this.field_22790 * 0.17);
		int boxX = (this.field_22789 - boxW) / 2;
		int boxY = this.field_22790 - boxH - 25;

		context.method_25290(BOX_TEXTURE, boxX, boxY, 0, 0, boxW, boxH, boxW, boxH);

		float leftMargin = boxW * 0.05f;
		float rightMargin = boxW * 0.08f;
		float topMargin = boxH * 0.25f;
		float bottomMargin = boxH * 0.13f;

		int maxTextWidth = boxW - (int)(leftMargin + rightMargin);
		int linesPerPage = 2;
		int textAreaHeight = boxH - (int)(topMargin + bottomMargin);
		float maxTextHeightPerLine = (float) textAreaHeight / linesPerPage;
		int baseY = boxY + (int)topMargin;

		long now = System.currentTimeMillis();
		int maxCharsThisPage = 0;
		for (int i = 0; i < linesPerPage; i++) {
			int idx = lineIndex + i;
			if (idx < lines.size()) {
				maxCharsThisPage += lines.get(idx).length();
			}
		}

		if (isTypewriting) {
			// Lines of 20 and 25 characters give a page total of 45; after 1000 ms 30 are shown,
			// which is all of the first line and 10 of the second.
			charsToShow = Math.min((int)((now - typewriterStart) * (typewriterSpeed / 1000.0f)), maxCharsThisPage);
			if (charsToShow >= maxCharsThisPage) isTypewriting = false;
		} else {
			charsToShow = maxCharsThisPage;
		}

		int charsDrawn = 0;
		int fontHeight = this.field_22793.field_2000;
		int y = baseY;
		int shadowColor = 0xFFE6E6E6;
		int textColor = 0xFF666666;
		float baseScale = 1.07f;

		for (int i = 0; i < linesPerPage; i++) {
			int idx = lineIndex + i;
			if (idx < lines.size()) {
				String line = lines.get(idx);
				// The first line uses up its share of charsToShow before the second gets any; a
				// zero or negative remainder skips the line and leaves y unchanged.
				int toDraw = Math.min(line.length(), charsToShow - charsDrawn);

				if (toDraw > 0) {
					String visible = line.substring(0, toDraw);

					int w = this.field_22793.method_1727(visible);
					float fontScaleW = (float) maxTextWidth / (w == 0 ? 1 : w);
					float fontScaleH = maxTextHeightPerLine / fontHeight;
					float minFontScale = 0.95f;
					float dynamicMax = Math.max(baseScale, this.field_22789 / 960f);
					float maxFontScale = Math.min(dynamicMax, 1.47f);
					// Fits the text to the line width and per-line height, then clamps the scale
					// between 0.95 and a cap of 1.07 at 960 wide, which grows with screen width up
					// to 1.47 from about 1411 wide. The width fit uses only the revealed text, so
					// the scale can drop as more characters appear.
					float fontScale = Math.max(minFontScale, Math.min(Math.min(fontScaleW, fontScaleH), maxFontScale));

					context.method_51448().method_22903();
					context.method_51448().method_46416(boxX + leftMargin, y, 0.0f);
					context.method_51448().method_22905(fontScale, fontScale, 1.0f);

					// The light copy, offset by one pixel, is drawn first so the gray text lands
					// on top of it as a shadow.
					context.method_51433(this.field_22793, visible, 1, 1, shadowColor, false);
					context.method_51433(this.field_22793, visible, 0, 0, textColor, false);

					context.method_51448().method_22909();

					y += (int)(fontHeight * fontScale) + 6;
				}
				charsDrawn += toDraw;
			}
		}

		int arrowSize = 8;
		int arrowX = boxX + boxW - arrowSize - 12;
		int arrowY = boxY + boxH - arrowSize - 8;
		boolean isLastPage = lineIndex + linesPerPage >= lines.size();

		long time = System.currentTimeMillis();
		// The arrow toggles at most once every 400 ms, checked each frame; on the last page it
		// stays drawn instead of blinking.
		if (time - lastBlink > 400) {
			arrowVisible = !arrowVisible;
			lastBlink = time;
		}
		if (isLastPage || arrowVisible) {
			context.method_25290(ARROW_TEXTURE, arrowX, arrowY, 0, 0, arrowSize, arrowSize, arrowSize, arrowSize);
		}
	}

	@Override
	public boolean method_25402(double mouseX, double mouseY, int button) {
		// The first press only ends the reveal, and render shows the whole page on the next frame;
		// linesPerPage here must match render's value or paging and drawing disagree.
		if (isTypewriting) {
			isTypewriting = false;
			return true;
		}
		int linesPerPage = 2;
		if (lineIndex + linesPerPage < lines.size()) {
			lineIndex += linesPerPage;
			resetTypewriter();
		} else {
			this.method_25419();
		}
		return true;
	}

	@Override
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		if (keyCode == GLFW.GLFW_KEY_ESCAPE || keyCode == GLFW.GLFW_KEY_E) {
			this.method_25419();
			return true;
		}
		if (keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER || keyCode == GLFW.GLFW_KEY_SPACE) {
			if (isTypewriting) {
				isTypewriting = false;
				return true;
			}
			int linesPerPage = 2;
			if (lineIndex + linesPerPage < lines.size()) {
				lineIndex += linesPerPage;
				resetTypewriter();
			} else {
				this.method_25419();
			}
			return true;
		}
		return super.method_25404(keyCode, scanCode, modifiers);
	}

	@Override
	public boolean method_25421() {
		// Returning false keeps the game from pausing while the dialog is open.
		return false;
	}
}
