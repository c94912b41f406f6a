/*
 * Declares a Spring Cloud OpenFeign client for the invoice-detail endpoints of the service
 * registered as cypress-3i7dt5. Each method call becomes an HTTP request to that service, and its
 * R return value wraps the remote reply.
 */
package com.calnelor.cypress3i7dt5.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress3i7dt5.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 发票明细 feign接口
 * </p>
 */

@FeignClient("cypress-3i7dt5")
public interface BillDetailsFeignApi {

    /**
     * 获取单条记录
     */
    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);


    /**
     * Sends the whole BillDetails in the request body to create a record.
     */
    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    /**
     * Also a POST carrying the full object in the body, unlike get and delete, which take only an
     * id in the path.
     */
    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails billDetails);

    /**
     * Issues an HTTP DELETE with the id bound into the URL path.
     */
    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);


}
