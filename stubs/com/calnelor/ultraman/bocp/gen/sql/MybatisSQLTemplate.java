/* Stand-in for the maker's code generator library, which no registry serves. */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        String sql = "SELECT * FROM " + StringUtils.camelToUnderline(context.getMapperType().getSimpleName().replace("Mapper", ""));
        String and = " WHERE ";
        for (String column : params.keySet()) {
            sql += and + column + " = #{" + column + "}";
            and = " AND ";
        }
        return sql;
    }
}
