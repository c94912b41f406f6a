/*
 * Declares a Spring Cloud OpenFeign client for the invoice-head endpoints of the service
 * cypress-3i7dt5, mirroring the invoice-detail client. Only the path prefix and entity type
 * differ, and every call returns the remote reply wrapped in R.
 */
package com.calnelor.cypress3i7dt5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3i7dt5.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 发票Head feign接口
 * </p>
 */

@FeignClient("cypress-3i7dt5")
public interface OrderBillHeadFeignApi {

    /**
     * 获取单条记录
     */
    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);


    /**
     * Posts the whole OrderBillHead as the request body to create a record.
     */
    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead orderBillHead);

    /**
     * Uses POST with the full object in the body; only get and delete pass the id through the
     * path.
     */
    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Sends an HTTP DELETE, filling the path placeholder from the id argument.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);


}
