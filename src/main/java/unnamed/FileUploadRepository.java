/*
 * Wraps an API service with a file upload call that fills in default arguments, and with a paged
 * stream of file lists built from filter values.
 */
package unnamed;

import java.util.List;

public final class FileUploadRepository {

    public final SuspendApiService client;

    /**
     * Bit 4 of the mask drops the part and bit 16 drops the description, e.g. a mask of 20 clears
     * both. The file_type form field is always sent, and text_description is added only for a
     * non-null description.
     */
    public static Object uploadFile$default(FileUploadRepository fileUploadRepository, String str, String str2, Multipart.MultipartPart part, String str3, SuspendCallback continuation, int i2) {
        Multipart.MultipartPart part2 = (i2 & 4) != 0 ? null : part;
        if ((i2 & 16) != 0) {
            str3 = null;
        }
        SuspendApiService apiService = fileUploadRepository.client;
        Multipart.MultipartPart.COMPANION.getClass();
        return apiService.upload(part2, Multipart.MultipartPart.COMPANION.formData("file_type", str2), null,
                str3 != null ? Multipart.MultipartPart.COMPANION.formData("text_description", str3) : null, str, continuation);
    }

    public FileUploadRepository(SuspendApiService apiService) {
        this.client = apiService;
    }

    public final ResultStream getFileFlow(String str, String str2, String str3, String str4, String str5, Boolean bool, List list, String str6, List list2, List list3, Callback1 function1) {
        // The page loader uses a fixed configuration, and its source factory captures this
        // repository together with every filter and the callback.
        return new PageLoader(new PageConfig(10, 2, false, 0, 0, 0, 56, null), null, new FileListSourceFactory(this, str, str2, str3, str4, str5, bool, list, str6, list2, list3, function1), 2, null).flow;
    }
}
