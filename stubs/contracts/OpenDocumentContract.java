package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in for {@code ActivityResultContracts.OpenDocument}. */
public final class OpenDocumentContract extends ActivityResultContracts.OpenDocument {
}
