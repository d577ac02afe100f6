/*
 * Retrofit callback that writes a successful response body to a file and passes the resulting File
 * to onResponse(File). The constructor fixes the target directory and file name. onResponse(Call,
 * Response) turns an unsuccessful or bodiless response into an IOException. That exception, and
 * any IOException from saving, is sent to onFailure, so subclasses get either the file or a
 * failure.
 */
package com.callenix.baselibrary.net.callback;

import okhttp3.ResponseBody;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class FileCallBack implements Callback<ResponseBody> {
    private String destFileDir; // 下载路径
    private String destFileName; // 下载文件名

    public FileCallBack(String destFileDir, String destFileName) {
        this.destFileDir = destFileDir;
        this.destFileName = destFileName;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        try {
            // For example, a 404 becomes IOException "HTTP 404" and goes to onFailure without any
            // file being created.
            if (!response.isSuccessful() || response.body() == null) throw new IOException("HTTP " + response.code());
            onResponse(saveFile(response.body(), destFileDir, destFileName));
        } catch (IOException e) {
            e.printStackTrace();
            onFailure(call, e);
        }
    }

    @Override
    public abstract void onFailure(Call<ResponseBody> call, Throwable t);

    public abstract void onResponse(File file);

    /**
     * Copies the stream in 2048-byte chunks to destFileDir/destFileName, creating missing
     * directories and overwriting any existing file; if the directory can't be created, opening
     * the output stream throws an IOException. The body and both streams are closed in finally,
     * and close errors are ignored so they don't replace the copy's result.
     */
    public File saveFile(ResponseBody response, String destFileDir, String destFileName) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len;
        FileOutputStream fos = null;
        try {
            is = response.byteStream();
            response.contentLength();
            File file = new File(destFileDir);
            if (!file.exists()) {
                file.mkdirs();
            }
            File destFile = new File(file, destFileName);
            fos = new FileOutputStream(destFile);
            while ((len = is.read(buf)) != -1) {
                fos.write(buf, 0, len);
            }
            fos.flush();
            return destFile;
        } finally {
            try {
                response.close();
                if (is != null)
                    is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null)
                    fos.close();
            } catch (IOException e) {
            }

        }
    }
}
