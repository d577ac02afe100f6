package model;

/**
 * One downloaded file of a batch download, as DownloadListener.onSuccess hands it over.
 */
public class DownloadModel {
}
