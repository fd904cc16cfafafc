package contracts;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for {@code ActivityResultContracts.CreateDocument}: the history is exported as a JSON
 * document.
 */
public final class CreateDocumentContract extends ActivityResultContracts.CreateDocument {
    public CreateDocumentContract() {
        super("application/json");
    }
}
