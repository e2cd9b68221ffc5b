package com.mivora.amos.boot.module.jxiop.biz.service.impl;

import org.springframework.beans.factory.annotation.Autowired;
import com.yeejoin.amos.feign.privilege.model.CompanyModel;
import com.mivora.amos.boot.module.jxiop.api.dto.EXPersonUser;
import com.mivora.amos.boot.module.jxiop.api.dto.ExStationBasicDto;
import com.mivora.amos.boot.module.jxiop.api.dto.ExcelDto;
import javax.servlet.http.HttpServletResponse;
import java.util.List;
import java.util.Map;
import org.springframework.web.multipart.MultipartFile;
import com.mivora.amos.boot.module.jxiop.api.mapper.PersonBasicMapper;
import com.mivora.amos.boot.module.jxiop.biz.emqx.QuerueProduce;
import org.springframework.stereotype.Service;
import com.mivora.amos.boot.module.jxiop.api.mapper.StationBasicMapper;
import org.springframework.transaction.annotation.Transactional;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Service
public class ExcelServiceImpl {

    @Autowired
    ExDataSourcesImpl dataSourcesImpl;

    @Autowired
    StationBasicServiceImpl stationBasicServiceImpl;

    @Autowired
    PersonBasicServiceImpl personBasicServiceImpl;

    @Autowired
    PersonBasicMapper personBasicMapper;

    @Autowired
    StationBasicMapper stationBasicMapper;

    @Autowired
    PersonCertificateServiceImpl personCertificateService;

    @Autowired
    PersonSkillEducationServiceImpl personSkillEducationService;

    @Autowired
    PersonAccountServiceImpl personAccountServiceImpl;

    @Autowired
    QuerueProduce querueProduce;
    static final String EMAIL = "^([a-zA-Z\\d][\\w-]{2,})@(\\w{2,})\\.([a-z]{2,})(\\.[a-z]{2,})?$";
    static final String PHONE = "^1((3|4|5|6|7|8|9){1}\\d{1}|70)\\d{8}$";
    private String EXPORT ;


    public void templateExport(HttpServletResponse response, ExcelDto dto,
                               Map search) throws ClassNotFoundException {

    }

    public void commonExport(HttpServletResponse response, ExcelDto excelDo, Map search) {
    }

    @Transactional
    public void commonUpload(MultipartFile file,ExcelDto excel) throws Exception {
    }

    public List<ExStationBasicDto> getExStationBasicDto(Map<String, Object> map) {
        return null;
    }

    void addExStationBasicDto(MultipartFile file) throws Exception{
    }
    //EXPersonUser
    public List<EXPersonUser> getEXPersonUser (Map map) {
        List<EXPersonUser> ls = new ArrayList();
        return  ls;
    }

    public void yanzheng(Object value, String propertiesNmae,int i) {
        if (value==null){
            if (i==0)
                throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"为空");
            else
                throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"为空");
        }
        if (value instanceof String && ((String) value).trim().length() == 0) {
            String value1 = (String) value;
            if (i==0)
                throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"为空");
            else
                throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"为空"+"---------------"+value1);

        }
        if ("邮箱".equals(propertiesNmae)) {
            String   value1 = (String) value;
            Pattern pat = Pattern.compile(EMAIL);
            Matcher mat = pat.matcher(value1);
            if (!mat.find())
                if (i==0)
                    throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"格式不对");
                else
                    throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"");

        } else if ("手机号".equals(propertiesNmae)) {
            String value1 = (String) value;
            Pattern pat = Pattern.compile(PHONE);
            Matcher mat = pat.matcher(value1);
            if (!mat.find())
                if (i==0)
                    throw new RuntimeException("第"+(i+2)+"行数据"+propertiesNmae+"格式不对");
                else
                    throw new RuntimeException("第"+(i+1)+"列数据"+propertiesNmae+"");

        }else {
            if (!(value instanceof Integer)&&!(value instanceof Double)) {
                String value1 = (String) value;
                   if ( value1.trim().length()==0  ) {
                       if (i == 0)
                           throw new RuntimeException("第" + (i + 2) + "行数据" + propertiesNmae + "格式不对");
                       else
                           throw new RuntimeException("第" + (i + 1) + "列数据" + propertiesNmae + "");
                   }

            }

        }



    }


    public List<EXPersonUser> getEXPersonUserAll (Map map) {
        List<EXPersonUser> ls = new ArrayList();
        return  ls;
    }
    //CompanyModel
    CompanyModel addCompanyModel(CompanyModel c) {
        return c;
    }

    void updateEXPersonUser(MultipartFile file) throws Exception{
    }




    List<String> getDataDictionary(String i){
        List<String> strings = new ArrayList<>();
        return strings;
    }

    public void getdata(List<String> data, String arrName, int i) {
        for (String s :
                data) {
            if (s.equals(arrName))
                return;
        }
        throw new RuntimeException("第"+(i+1)+"列数据"+arrName+"数据字典不对");
    }

    @Transactional
    public void updateEXPersonUserda(List<EXPersonUser> list) {
    }

}
