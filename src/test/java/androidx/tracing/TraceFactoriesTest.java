/*
 * Unit tests check that each static factory overload returns a new builder or object on every
 * call, and that values passed in, such as the URI and flags, come back unchanged from the built
 * result.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m_3;
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m_4;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.app.job.JobInfo;
import android.net.Uri;
import org.junit.Test;

public class TraceFactoriesTest {
    /**
     * Every test passes this one URI, so the equality checks compare against exactly the value
     * that was handed in.
     */
    private final Uri uri = Uri.parse("https://example.com/source");

    @Test
    public void tracingConfigBuilderIsNewAndBuilds() {
        // Two calls must give distinct instances, so a cached shared builder would fail this
        // check.
        assertNotSame(m_4(), m_4());
        assertNotNull(m_4().build());
    }

    @Test
    public void triggerContentUriKeepsUriAndFlags() {
        JobInfo.TriggerContentUri trigger = m(uri, 1);
        assertEquals(uri, trigger.getUri());
        assertEquals(1, trigger.getFlags());
    }

    @Test
    public void topicsRequestBuilderIsNewAndBuilds() {
        assertNotSame(m_3(), m_3());
        assertNotNull(m_3().build());
    }

    @Test
    public void webSourceParamsBuilderIsNewAndKeepsUri() {
        assertNotSame(m(uri), m(uri));
        // The URI given to the builder must come back from the built object.
        assertEquals(uri, m(uri).build().getRegistrationUri());
    }

    @Test
    public void deletionRequestBuilderIsNewAndBuilds() {
        assertNotSame(m(), m());
        assertNotNull(m().build());
    }
}
