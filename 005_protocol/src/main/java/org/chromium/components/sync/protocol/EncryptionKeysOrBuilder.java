/*
 * Read-only accessors shared by the EncryptionKeys message and its Builder, covering two repeated
 * fields: NigoriKey entries and cross-user sharing private keys.
 */
package org.chromium.components.sync.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EncryptionKeysOrBuilder extends
    MessageLiteOrBuilder {

  List<NigoriKey> getKeyList();
  /**
   * Index must be below getKeyCount(), since the implementations read straight from the backing
   * list.
   */
  NigoriKey getKey(int index);
  int getKeyCount();

  List<CrossUserSharingPrivateKey> 
      getCrossUserSharingPrivateKeyList();
  CrossUserSharingPrivateKey getCrossUserSharingPrivateKey(int index);
  int getCrossUserSharingPrivateKeyCount();
}
