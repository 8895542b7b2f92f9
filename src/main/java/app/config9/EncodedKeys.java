/*
 * Key strings stored as interface constants, each produced by Decryptor.decrypt when its interface
 * is initialized. Each nested group is a separate interface with its own initialization, so a
 * group's keys are decrypted only when one of them is first read.
 */
package app.config9;

import app.core2.Decryptor;

public interface EncodedKeys {
    String KEY_PRIMARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

    String KEY_SECONDARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

    String KEY_TERTIARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

    String KEY_QUATERNARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

    interface EncodedKeysGroupA {
        String KEY_A_PRIMARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

        String KEY_A_SECONDARY = Decryptor.decrypt(new byte[] {}, new byte[] {});

        String KEY_A_TERTIARY = Decryptor.decrypt(new byte[] {}, new byte[] {});
    }

    interface EncodedKeysGroupB {
        String KEY_B_ALPHA = Decryptor.decrypt(new byte[] {}, new byte[] {});

        String KEY_B_BETA = Decryptor.decrypt(new byte[] {}, new byte[] {});
    }

    interface EncodedKeysGroupD {
        String KEY_B_PRIMARY = Decryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
