/*
 * Delegates every comparison to SpeedTestRepository.ServerComparator, so both order servers in the
 * same way.
 */
package com.lordadex.test.data.repository;

import com.lordadex.test.domain.model.Server;

import java.util.Comparator;

public final class ServerComparator implements Comparator<Server> {

    @Override
    public final int compare(Server o1, Server o2) {
        return SpeedTestRepository.ServerComparator.compare(o1, o2);
    }
}
