/*
 * Reacts to the card panel's events. A newly shown card becomes the selected pack, and the record
 * controls appear only for cards with both content and a configurator. Reaching cards near the end
 * of the list asks for more cards. Any scroll while recording or playing discards the take.
 */
package com.ixdarix.whenchat.activity.voice.record;

import android.view.View;

import com.ixdarix.whenchat.activity.voice.view.card.CardPanelView;

class CardChangedListener implements CardPanelView.OnCardChangedListener {
	
	final VoiceCardsActivity activity;
	
	CardChangedListener(VoiceCardsActivity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onCardSelected(View card, int index) {
		// recordType becomes non-zero only when readIntentExtras accepted a complete pack from the
		// intent.
		if (activity.recordType != 0) {
			// 此时为 自选填写类型 应该 禁用滑动选择 卡片
			return;
		}
		activity.selectedPack = activity.cardAdapter.getItem(index);
		if (!activity.selectedPack.hasVoiceContent() || !activity.selectedPack.hasConfigurator()) {
			activity.rippleView.setVisibility(View.INVISIBLE);
			activity.recordTipsView.setVisibility(View.INVISIBLE);
		} else {
			activity.rippleView.setVisibility(View.VISIBLE);
			activity.recordTipsView.setVisibility(View.VISIBLE);
		}
		if (!activity.selectedPack.hasVoiceType()) {
			return;
		}
		if (activity.selectedPack.hasVoiceContent()) {
			// 加载更多 .
			final int remaining = activity.cardAdapter.getItemCount() - (index + 1);
			switch (remaining) {
				case 1:
				case 10:
					activity.refreshContent();
					break;
				case 2:
					activity.addPlaceholderPack();
					break;
			}
		} else {
			// 标记 占位卡片
			activity.cardPanel.setDisableSlide(true);
			activity.refreshContent();
		}
	}
	
	@Override
	public void onCardScrolled(View card, int index, int diff) {
		// recordState is non-zero in every state except idle, so any drag during recording, after
		// recording or during playback deletes the file.
		if (activity.recordState != 0) {
			activity.discardRecording();
		}
	}
}
