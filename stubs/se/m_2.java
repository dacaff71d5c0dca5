// Stands for com.google.crypto.tink.subtle.EngineFactory (c = MAC; a = its private policy, whose d is getInstance(algorithm)).
// The policy has no public path, so a here hands on to the factory's own getInstance, which asks that policy.
package se;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

public final class m_2 {
    /** EngineFactory.Policy as the files reach it (d = getInstance). */
    public static final class Policy {
        private final EngineFactory<?, ?> factory;

        Policy(EngineFactory<?, ?> factory) {
            this.factory = factory;
        }

        /** Policy.getInstance(algorithm): the JCE engine for the algorithm from the preferred providers. */
        public Object d(String algorithm) throws GeneralSecurityException {
            return factory.getInstance(algorithm);
        }
    }

    /** EngineFactory.MAC. */
    public static final m_2 c = new m_2(EngineFactory.MAC);

    public final EngineFactory<?, ?> real;
    public final Policy a;

    private m_2(EngineFactory<?, ?> real) {
        this.real = real;
        this.a = new Policy(real);
    }
}
