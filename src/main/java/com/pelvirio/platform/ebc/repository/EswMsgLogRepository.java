/*
 * Spring Data repository for EswMsgLogPo rows with String ids, giving CRUD, paging, sorting and
 * Specification queries; EswMsgLogService saves log rows through it.
 */
package com.pelvirio.platform.ebc.repository;

import com.pelvirio.platform.ebc.entity.EswMsgLogPo;

import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EswMsgLogRepository extends
        PagingAndSortingRepository<EswMsgLogPo, String>,
        JpaSpecificationExecutor<EswMsgLogPo> {

}
