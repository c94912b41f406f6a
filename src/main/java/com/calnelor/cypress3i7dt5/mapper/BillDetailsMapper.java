/*
 * MyBatis-Plus mapper for BillDetails: BaseMapper supplies the standard CRUD statements, and
 * querys adds a select whose SQL MyBatis builds at call time from MybatisSQLTemplate.querys.
 */
package com.calnelor.cypress3i7dt5.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress3i7dt5.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 账单明细 Mapper 接口
 * </p>
 *
 */
public interface BillDetailsMapper extends BaseMapper<BillDetails> {
    /**
     * Rows come back as raw Maps keyed by column label, so callers cast values themselves.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
