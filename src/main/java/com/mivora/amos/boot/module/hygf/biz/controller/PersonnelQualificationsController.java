package src.main.java.com.mivora.amos.boot.module.hygf.biz.controller;

import unnamed.Api;
import unnamed.ApiOperation;
import unnamed.Autowired;
import unnamed.DeleteMapping;
import unnamed.GetMapping;
import unnamed.HttpServletRequest;
import unnamed.List;
import unnamed.Page;
import unnamed.PathVariable;
import unnamed.PersonnelQualificationsDto;
import unnamed.PersonnelQualificationsServiceImpl;
import unnamed.PostMapping;
import unnamed.PutMapping;
import unnamed.RequestBody;
import unnamed.RequestMapping;
import unnamed.RequestParam;
import unnamed.ResponseModel;
import unnamed.RestController;
import unnamed.TycloudOperation;

@RestController
@Api
@RequestMapping()
public class PersonnelQualificationsController {

    @Autowired
    PersonnelQualificationsServiceImpl personnelQualificationsServiceImpl;

    public PersonnelQualificationsController() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"com.mivora.amos.boot.module.hygf.biz.controller\" does not match the expected package \"src.main.java.com.mivora.amos.boot.module.hygf.biz.controller\"\n\tThe import org.springframework cannot be resolved\n\tThe import io cannot be resolved\n\tThe import io cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import com cannot be resolved\n\tThe import java.util cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import javax cannot be resolved\n\tThe import org.springframework cannot be resolved\n\tThe import com cannot be resolved\n\tThe import com cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tThe import org.typroject cannot be resolved\n\tRestController cannot be resolved to a type\n\tApi cannot be resolved to a type\n\tRequestMapping cannot be resolved to a type\n\tBaseController cannot be resolved to a type\n\tAutowired cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @PostMapping()
    public ResponseModel<PersonnelQualificationsDto> save(@RequestBody PersonnelQualificationsDto baseDto) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPostMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n\tResponseHelper cannot be resolved\n");
    }

    @TycloudOperation
    @ApiOperation
    @PutMapping
    public ResponseModel<PersonnelQualificationsDto> updateBySequenceNbrPersonnelQualifications(@RequestBody PersonnelQualificationsDto baseDto,
                                                                                                @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tPutMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestBody cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }


    @TycloudOperation
    @ApiOperation
    @DeleteMapping
    public ResponseModel<Boolean> deleteBySequenceNbr(HttpServletRequest request, @PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tDeleteMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tBoolean cannot be resolved to a type\n\tHttpServletRequest cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping
    public ResponseModel<PersonnelQualificationsDto> selectOne(@PathVariable Long sequenceNbr) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPathVariable cannot be resolved to a type\n\tLong cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @ApiOperation
    @GetMapping()
    public ResponseModel<Page<PersonnelQualificationsDto>> queryForPage(@RequestParam int pageNum, @RequestParam int pageSize) {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tGetMapping cannot be resolved to a type\n\tApiOperation cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tRequestParam cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tPage cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }

    @TycloudOperation
    @GetMapping
    @ApiOperation
    public ResponseModel<List<PersonnelQualificationsDto>> selectForList() {
        throw new Error("Unresolved compilation problems: \n\tTycloudOperation cannot be resolved to a type\n\tUserType cannot be resolved to a variable\n\tApiOperation cannot be resolved to a type\n\tGetMapping cannot be resolved to a type\n\tResponseModel cannot be resolved to a type\n\tList cannot be resolved to a type\n\tPersonnelQualificationsDto cannot be resolved to a type\n\tResponseHelper cannot be resolved\n\tPersonnelQualificationsServiceImpl cannot be resolved to a type\n");
    }
}
