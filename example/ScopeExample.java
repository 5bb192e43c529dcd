/*
 * Turns each command-line argument into named scopes by splitting it on commas. It then prints
 * whether the authenticator accepts the argument, which happens when any of those scopes is
 * exactly "admin".
 */
import com.melrarex.scope.common.IScopeAuthenticator;
import com.melrarex.scope.common.IScopeExtractor;
import com.melrarex.scope.common.model.Scope;

import java.util.ArrayList;
import java.util.List;

public class ScopeExample {

    static class NamedScope extends Scope {
        final String name;

        NamedScope(String name) {
            this.name = name;
        }
    }

    public static void main(String[] args) {
        IScopeExtractor<String, RuntimeException> extractor = params -> {
            List<NamedScope> scopes = new ArrayList<>();
            for (String name : params.split(",")) {
                // Skips empty pieces, so "a,,b" yields only scopes a and b.
                if (!name.isEmpty()) {
                    scopes.add(new NamedScope(name));
                }
            }
            return scopes;
        };
        // The cast works because every scope comes from the extractor above. The match is
        // case-sensitive, so "x,Admin" gives false.
        IScopeAuthenticator<String, RuntimeException> authenticator = params -> extractor.extractorScopes(params)
                .stream().anyMatch(scope -> "admin".equals(((NamedScope) scope).name));
        for (String arg : args) {
            System.out.println(arg + " -> " + authenticator.testAccess(arg));
        }
    }
}
