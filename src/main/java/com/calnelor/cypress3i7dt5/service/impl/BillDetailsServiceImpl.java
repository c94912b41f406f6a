/*
 * Provides BillDetails persistence. ServiceImpl supplies generic CRUD over BillDetailsMapper, and
 * querys adds a filter lookup that goes straight to the mapper.
 */
package com.calnelor.cypress3i7dt5.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress3i7dt5.entity.BillDetails;
import com.calnelor.cypress3i7dt5.mapper.BillDetailsMapper;
import com.calnelor.cypress3i7dt5.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    /**
     * Each params key is a column to match. The tests expect rows back as maps keyed by column
     * name, such as bill_head_id.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
