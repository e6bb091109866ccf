/*
 * Turns untyped event bundles, which arrive through the Function interface as a SparseArray, into
 * calls on a feed-ad video listener. apply casts its argument and hands it to dispatchVideoEvent,
 * which reads the event type and the positional arguments at keys 0 and 1, then invokes the
 * matching listener method. Ad objects are wrapped before delivery, and the adapter returns null
 * in every case.
 */
package com.lorradex.video;

import android.util.SparseArray;

import com.lorradex.ad.FeedAdWrapper;
import com.lorradex.ad.ObjectBridges;
import com.lorradex.values.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.function.Function;

/**
 * 视频广告回调适配器
 *
 * 将底层 SparseArray 事件通道适配为强类型 VideoAdListener 回调。
 */
public class VideoAdCallbackAdapter implements Function {

    public final TTFeedAd.VideoAdListener listener;
    public ValueSet valueSet;

    public VideoAdCallbackAdapter(TTFeedAd.VideoAdListener listener) {
        this.listener = listener;
        valueSet = ValueSetBuilder.EMPTY;
    }

    public Object dispatchVideoEvent(SparseArray<Object> sparseArray) {
        // With no listener, every event is dropped before the array is parsed.
        if (listener == null) {
            return null;
        }
        // A fresh ValueSet is built for each event so values can be read by key and type; nothing
        // carries over between calls.
        ValueSet values = ValueSetBuilder.from(sparseArray).build();
        // 事件类型存放在固定键 -99999987 下
        switch (values.intValue(-99999987)) {
            case 161101: {
                // Ad-bearing events wrap the raw object at key 0 in a new FeedAdWrapper on every
                // call.
                FeedAdWrapper video = new FeedAdWrapper(ObjectBridges.wrap(values.objectValue(0, Object.class)));
                listener.onVideoLoad(video);
                break;
            }
            case 161102: {
                // Error events carry two ints, at keys 0 and 1, passed to the listener in that
                // order.
                int errorCode = values.intValue(0);
                int extraCode = values.intValue(1);
                listener.onVideoError(errorCode, extraCode);
                break;
            }
            case 161103: {
                FeedAdWrapper video = new FeedAdWrapper(ObjectBridges.wrap(values.objectValue(0, Object.class)));
                listener.onVideoAdPaused(video);
                break;
            }
            case 161104: {
                FeedAdWrapper video = new FeedAdWrapper(ObjectBridges.wrap(values.objectValue(0, Object.class)));
                listener.onVideoAdStartPlay(video);
                break;
            }
            case 161105: {
                FeedAdWrapper video = new FeedAdWrapper(ObjectBridges.wrap(values.objectValue(0, Object.class)));
                listener.onVideoAdContinuePlay(video);
                break;
            }
            case 161106: {
                // Progress events carry the current position at key 0 and the duration at key 1,
                // both read as longs.
                long current = values.longValue(0);
                long duration = values.longValue(1);
                listener.onProgressUpdate(current, duration);
                break;
            }
            case 161107: {
                FeedAdWrapper video = new FeedAdWrapper(ObjectBridges.wrap(values.objectValue(0, Object.class)));
                listener.onVideoAdComplete(video);
                break;
            }
        }
        // An unmatched event type reaches this point without any callback.
        return null;
    }

    @Override
    public Object apply(Object t) {
        // An argument that is not a SparseArray fails this cast with a ClassCastException.
        return dispatchVideoEvent((SparseArray) t);
    }
}
