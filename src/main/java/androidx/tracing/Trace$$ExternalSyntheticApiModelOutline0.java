/*
 * Static helpers that each build one Android platform object (a tracing-config builder, a job
 * content trigger, or an ad-services topics, web-source or deletion-request builder) with a single
 * call; the four void methods have empty bodies.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobInfo;
import android.net.Uri;
import android.webkit.TracingConfig;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static TracingConfig.Builder m_4() {
        return new TracingConfig.Builder();
    }

    /**
     * Passes the URI and flag bits straight to the platform constructor without checking them
     * here.
     */
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static GetTopicsRequest.Builder m_3() {
        return new GetTopicsRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static void m_5() {
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
