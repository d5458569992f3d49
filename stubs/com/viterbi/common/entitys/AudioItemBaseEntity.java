/* Stand-in for the audio entity of the com.viterbi.common library: a named sound and its address. */
package com.viterbi.common.entitys;

import java.io.Serializable;

public class AudioItemBaseEntity implements Serializable {
    private final String name;
    private final String url;

    public AudioItemBaseEntity(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
