/*
 * Feeds per-file results into UploadCollector by hand and records how it answers UploadCallback.
 * done keeps the success list and error keeps the failure text. answers counts the callbacks: it
 * must stay 0 until every file in the batch has settled, and then be 1.
 */
package app.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.reactivex.exceptions.CompositeException;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The batching of AliOssUploader.uploadFiles: one answer per batch, once every file has settled. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UploadCollectorTest {
    private List<String> done;
    private String error;
    private int answers;

    private UploadCollector<String> collector(int files) {
        return new UploadCollector<>(files, new UploadCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> uploadInfos) {
                done = uploadInfos;
                answers++;
            }

            @Override
            public void onError(String errorMsg) {
                error = errorMsg;
                answers++;
            }
        });
    }

    @Test
    public void aFailedFileShrinksTheBatchAndTheRestAreReported() {
        UploadCollector<String> c = collector(3);
        c.onSuccessItem("a.jpg");
        // A failure lowers the expected count rather than ending the batch, so the third result
        // completes it with two successes.
        c.onFailure(new RuntimeException("timeout"));
        assertEquals(0, answers);
        c.onSuccessItem("c.jpg");
        assertEquals(1, answers);
        assertEquals(Arrays.asList("a.jpg", "c.jpg"), done);
        assertNull(error);
    }

    @Test
    public void whenEveryFileFailsTheErrorsAreListed() {
        UploadCollector<String> c = collector(3);
        // The composite's two causes count as two failed files, so one more failure settles all
        // three. Each cause adds one line: its message, or its class name when it has no message.
        c.onFailure(new CompositeException(new RuntimeException("denied"), new IllegalStateException()));
        assertEquals(0, answers);
        c.onFailure(new RuntimeException("timeout"));
        assertEquals(1, answers);
        assertEquals("上传失败3个，失败原因：\ndenied\njava.lang.IllegalStateException\ntimeout", error);
    }
}
