package event

/** Posted when the share dialog is cancelled (back key or a touch outside it). */
class ShareDialogCancelEvent
