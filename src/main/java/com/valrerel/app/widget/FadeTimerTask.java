/*
 * Background countdown for a FlowIndicator. It counts roughly one-millisecond sleeps until the
 * count equals the owner's fadeOutTime. It then plays the platform fade-out animation on the
 * owner, with the owner's listener, on the UI thread.
 */
package com.valrerel.app.widget;

import android.os.AsyncTask;
import android.view.animation.AnimationUtils;

class FadeTimerTask extends AsyncTask<Void, Void, Void>  {
	final FlowIndicator owner;
	private int time = 0;
	boolean fadeOut = true;
	
	FadeTimerTask(FlowIndicator owner){
		this.owner = owner;
	}
		
	@Override
	protected Void doInBackground(Void... params) {
		// 每毫秒计数一次，到达淡出时间后结束
		while(fadeOut){ 
			 try {
				Thread.sleep(1);
				synchronized (this) {
					time++;
					// reset takes the same lock and sets time back to 0, which restarts the count
					// and delays the fade.
					if(time == owner.fadeOutTime){
						fadeOut = false;
					}
				}
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
	
	public synchronized void reset(){
		time = 0;
	}
	
	@Override
	protected void onPostExecute(Void result) {
		owner.animation = AnimationUtils.loadAnimation(owner.getContext(), android.R.anim.fade_out);
		owner.animation.setAnimationListener(owner.animationListener);
		owner.startAnimation(owner.animation);
	}
}
