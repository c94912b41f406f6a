/*
 * Provides OrderBillHead persistence. ServiceImpl supplies generic CRUD over OrderBillHeadMapper,
 * and querys passes a filter map straight to the mapper.
 */
package com.calnelor.cypress3i7dt5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3i7dt5.entity.OrderBillHead;
import com.calnelor.cypress3i7dt5.mapper.OrderBillHeadMapper;
import com.calnelor.cypress3i7dt5.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    /**
     * params maps column names to required values. The tests expect each row as a map keyed by raw
     * column name, such as bill_no.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
