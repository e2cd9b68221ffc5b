/*
 * Exposes HTTP endpoints for household PV device records: create, update, delete and lookup by
 * sequence number, a paged list that can be filtered by household, a full list, an Excel template
 * download and a bulk Excel import. Each CRUD endpoint passes its input straight to the injected
 * service and wraps the result with ResponseHelper. The import path parses the uploaded sheet and
 * runs checkData over every row. Only when that yields no message does it convert the rows to
 * entities and save them in one batch call. The template from exportTemplates uses the same import
 * class and a title row, which is the layout importData reads back.
 */
package com.mivora.amos.boot.module.jxiop.biz.controller;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import java.util.ArrayList;
import org.springframework.beans.factory.annotation.Autowired;
import org.typroject.tyboot.core.restful.exception.instance.BadRequest;
import com.yeejoin.amos.boot.biz.common.controller.BaseController;
import org.springframework.beans.BeanUtils;
import com.mivora.amos.boot.module.jxiop.api.util.CommonResponse;
import java.util.Date;
import com.yeejoin.amos.boot.biz.common.utils.DateUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import cn.afterturn.easypoi.excel.ExcelExportUtil;
import cn.afterturn.easypoi.excel.ExcelImportUtil;
import cn.afterturn.easypoi.excel.entity.enmus.ExcelType;
import cn.afterturn.easypoi.excel.entity.ExportParams;
import com.mivora.amos.boot.module.jxiop.api.Enum.GEnum;
import org.springframework.web.bind.annotation.GetMapping;
import com.mivora.amos.boot.module.jxiop.api.entity.HouseholdPvDevice;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDeviceDto;
import com.mivora.amos.boot.module.jxiop.api.dto.HouseholdPvDeviceImport;
import com.mivora.amos.boot.module.jxiop.biz.service.impl.HouseholdPvDeviceServiceImpl;
import javax.servlet.http.HttpServletResponse;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.mivora.amos.boot.module.jxiop.api.util.ImportFieldCheckUtil;
import cn.afterturn.easypoi.excel.entity.ImportParams;
import java.util.List;
import org.springframework.web.multipart.MultipartFile;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.typroject.tyboot.core.restful.utils.ResponseHelper;
import org.typroject.tyboot.core.restful.utils.ResponseModel;
import org.springframework.web.bind.annotation.RestController;
import org.apache.commons.lang3.StringUtils;
import org.typroject.tyboot.core.restful.doc.TycloudOperation;
import org.typroject.tyboot.core.foundation.enumeration.UserType;
import org.apache.poi.ss.usermodel.Workbook;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;

@RestController
@Api(tags = "分布式光伏用户：设备管理")
@RequestMapping(value = "/household/pv/device")
public class HouseholdPvDeviceController extends BaseController {

    /**
     * Single service bean behind every endpoint here, used both for persistence and for the
     * device-number lookups in checkData.
     */
    @Autowired
    HouseholdPvDeviceServiceImpl householdPvDeviceServiceImpl;


    /**
     * 设备-新增
     * @param dto
     * @return
     */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PostMapping(value = "/save")
  @ApiOperation(value = "设备-新增")
  public ResponseModel<HouseholdPvDeviceDto> save(@RequestBody HouseholdPvDeviceDto dto) {
    // The DTO returned by the service replaces the request body, so the response carries whatever
    // the service filled in on create, not only the caller's input.
    dto = householdPvDeviceServiceImpl.createWithModel(dto);
    return ResponseHelper.buildResponse(dto);
  }
    /**
     * 设备-修改
     * @param dto
     * @param sequenceNbr
     * @return
     */
  @TycloudOperation(ApiLevel = UserType.USER)
  @PutMapping(value = "/update/{sequenceNbr}")
  @ApiOperation(value = "设备-修改")
  public ResponseModel<HouseholdPvDeviceDto> updateBySequenceNbrHouseholdPvDevice(@RequestBody HouseholdPvDeviceDto dto, @PathVariable Long sequenceNbr) {
    return ResponseHelper.buildResponse(householdPvDeviceServiceImpl.updateBySequenceNbr(sequenceNbr, dto));
  }

    /**
     * 设备-删除
     * @param sequenceNbr
     * @return
     */
  @TycloudOperation(ApiLevel = UserType.USER)
  @DeleteMapping(value ="/remove/{sequenceNbr}")
  @ApiOperation(value = "设备-删除")
  public ResponseModel<Boolean> deleteBySequenceNbr(@PathVariable Long sequenceNbr) {
    return ResponseHelper.buildResponse(householdPvDeviceServiceImpl.removeById(sequenceNbr));
  }
    /**
     * 设备-查询
     * @param sequenceNbr
     * @return
     */
  @TycloudOperation(ApiLevel = UserType.USER)
  @GetMapping(value = "/detail/{sequenceNbr}")
  @ApiOperation(value = "设备-查询")
  public ResponseModel<HouseholdPvDeviceDto> selectOne(@PathVariable Long sequenceNbr) {
    return ResponseHelper.buildResponse(householdPvDeviceServiceImpl.getOneDto(sequenceNbr));
  }
   /**
    * 设备-分页查询
    * @param pageNum
    * @param pageSize
    * @param customerId
    * @return
    */
  @TycloudOperation(ApiLevel = UserType.USER)
  @GetMapping(value = "/list")
  @ApiOperation(value = "设备-分页查询")
  public ResponseModel<IPage<HouseholdPvDevice>> queryForPage( @RequestParam(defaultValue = "1") int pageNum,@RequestParam(defaultValue = "10") int pageSize,
    @RequestParam(required = false) Long customerId) {
    Page<HouseholdPvDevice> pages = new Page<HouseholdPvDevice>(pageNum, pageSize);
    // The customerId condition is added only when the parameter is present; without it every
    // device is paged. It is matched against the household PV id column, so customerId=5 returns
    // devices whose householdPvId is 5. MyBatis-Plus pages start at 1, so the defaults return the
    // first ten rows.
    return ResponseHelper.buildResponse(householdPvDeviceServiceImpl.page(pages, Wrappers.<HouseholdPvDevice>lambdaQuery().eq(customerId != null, HouseholdPvDevice::getHouseholdPvId, customerId)));
  }
    /**
     * 设备-列表查询
     * @return
     */
    @TycloudOperation(ApiLevel = UserType.USER)
    @ApiOperation(value = "设备-列表查询")
    @GetMapping(value = "/list/all")
    public ResponseModel<List<HouseholdPvDeviceDto>> selectForList() {
    return ResponseHelper.buildResponse(householdPvDeviceServiceImpl.selectAllForList());
    }


    /**
     * 设备模版下载
     * @param response
     */
    @GetMapping (value = "/export")
    @TycloudOperation(ApiLevel = UserType.USER)
    @ApiOperation(value = "设备模版下载")
    public void exportTemplates(HttpServletResponse response){
        ExportParams params2 = new ExportParams();
        params2.setType(ExcelType.XSSF);


        // Builds an empty sheet whose column headers come from the annotations on the import
        // class. The ExportParams constructor adds a title row "设备" above the header row, which
        // matches the one title row and one head row that importData skips.
        Workbook workbook = ExcelExportUtil.exportExcel(new ExportParams("设备", "设备"),HouseholdPvDeviceImport.class, new ArrayList<>());

        response.setContentType("application/vnd.ms-excel;charset=utf-8");
        try {
            String fileName = "device";
            // HTTP header values are carried as ISO-8859-1 bytes, so the name is re-encoded from
            // UTF-8 to survive in Content-Disposition; for the ASCII name "device" the bytes are
            // unchanged.
            fileName = new String(fileName.getBytes("UTF-8"),"iso-8859-1");
            // The download is named "device", then today's date in yyyy-MM-dd form, then the .xls
            // suffix.
            response.setHeader("Content-Disposition", "attachment;filename=" +fileName + DateUtils.DateToStr(new Date(), "yyyy-MM-dd")+ ".xls");
            // Without this exposure a browser script making a cross-origin request cannot read
            // Content-Disposition, and so cannot learn the file name.
            response.setHeader("Access-Control-Expose-Headers", "Content-Disposition");
            workbook.write(response.getOutputStream());
            response.setStatus(200);
        }catch (Exception ex){
            // Any failure while encoding the name or streaming the workbook becomes a BadRequest
            // that carries the exception message.
            throw new BadRequest("error:" + ex.getMessage());
        }



    }


    /**
     * 设备数据导入
     * @param file
     * @param deptId
     * @return
     */
    @PostMapping(value = "/import")
    @TycloudOperation(ApiLevel = UserType.USER)
    @ApiOperation(value = "设备数据导入")
    public CommonResponse importData(MultipartFile file , @RequestParam String deptId){
        try {
            ImportParams params2 = new ImportParams();
            // Row 1 is the title and row 2 the column headers, as laid out by exportTemplates, so
            // data rows start at row 3.
            params2.setTitleRows(1);
            params2.setHeadRows(1);
            List<HouseholdPvDeviceImport> workPlanImport = ExcelImportUtil.importExcel(file.getInputStream(), HouseholdPvDeviceImport.class,
                    params2);//解析excel

            //数据验证
            String error = checkData(workPlanImport);
            // Validation is all-or-nothing: one bad row rejects the whole file with status -100,
            // and nothing is saved.
            if(!StringUtils.isEmpty(error)){
                return CommonResponse.customStatusCodeResponse(-100,"error:" + error);
            }

            //数据组装
            List<HouseholdPvDevice>  workPlanList = new ArrayList<>();
            // The batch save that follows passes Integer.MAX_VALUE as the batch size, so all
            // converted rows go to the service in a single batch.
            for(HouseholdPvDeviceImport h: workPlanImport){
                HouseholdPvDevice device = new HouseholdPvDevice();
                BeanUtils.copyProperties(h,device);
                // Every imported device starts in the TEMPLATE_STATE_USE state, whatever the sheet
                // says. Other fields are copied by matching property names, so an import field
                // with no same-named entity property is not carried over.
                device.setDeliverState(GEnum.TemplateState.TEMPLATE_STATE_USE.getCode());

                workPlanList.add(device);
            }

            //数据保存
            householdPvDeviceServiceImpl.saveBatch(workPlanList,Integer.MAX_VALUE);
        }catch (Exception ex){
            // Covers parse errors, I/O on the upload and failures from the batch save, each
            // reported as status -100 with the exception message.
            return CommonResponse.customStatusCodeResponse(-100,"error:" + ex.getMessage());
        }
        return CommonResponse.success();
    }

    /**
     * 模版数据验证
     * @param workPlanList
     * @return
     */
    String checkData(List<HouseholdPvDeviceImport> workPlanList){
        //错误信息
        StringBuilder error = new StringBuilder();

        // Each row is checked against the database and for field completeness separately, so one
        // row can add two messages, and every failing row in the file is reported in one string.
        for(HouseholdPvDeviceImport device : workPlanList){
            // Messages are prefixed with the row's device number; for example, a number already
            // stored gives "【D001】 设备编号已存在!".
            String errorInfo = "【" + device.getDeviceNumber() + "】";
            //设备验证
            boolean deviceExist = householdPvDeviceServiceImpl.exists(Wrappers.<HouseholdPvDevice>lambdaQuery().eq(HouseholdPvDevice::getDeviceNumber,device.getDeviceNumber()));
            if(deviceExist)
                error.append(errorInfo).append(" 设备编号已存在!");



            //数据完整性验证
            StringBuilder checkResult = new StringBuilder();
            // The helper appends its findings to checkResult, and an empty builder means the row
            // passed.
            ImportFieldCheckUtil.checkImportField(device,checkResult);
            String result = checkResult.toString();
            if(!"".equals(result)){
                error.append(errorInfo).append(result);
            }

        }

        // No failing row yields an empty string, which importData treats as success; this also
        // holds when the sheet has no data rows.
        return error.toString();
    }
}
