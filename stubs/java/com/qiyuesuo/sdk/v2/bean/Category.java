// Stand-in for the Qiyuesuo e-signature SDK's Category (com.qiyuesuo.sdk.v2.bean), not on Maven Central: a contract's
// business category (its template).
package com.qiyuesuo.sdk.v2.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class Category {

    private Long id;
}
