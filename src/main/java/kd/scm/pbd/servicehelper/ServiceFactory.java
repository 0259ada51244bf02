/*
 * Maps service ids to implementation class names and hands back the instance that TypesContainer
 * resolves for that class name. Callers pass either a string id or a type, whose simple name
 * becomes the id. The map is filled once in the static block and only read afterwards, and an
 * unregistered id raises a RuntimeException with a localized message.
 */
package kd.scm.pbd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Keys are lookup ids and values are fully qualified class names. A second put with the same
     * key would replace the earlier class name.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // 商品服务
        serviceMap.put("GoodsService", "kd.scm.pbd.service.GoodsServoceImpl");
        // 收获地址
        serviceMap.put("IAddressService", "kd.scm.pbd.service.AddressServiceImp");
        // 电商消息状态
        serviceMap.put("IEmalStatusService", "kd.scm.pbd.service.EmalStatusServiceImp");
        //开票类型
        serviceMap.put("IInvoiceTypeService", "kd.scm.pbd.service.InvoiceTypeServiceImp");
        //支付方式
        serviceMap.put("IPayTypeService", "kd.scm.pbd.service.PayTypeServiceImp");
        //公共数据处理
        serviceMap.put("PurDataHandleService", "kd.scm.pbd.service.PurDataHandleServiceImpl");
        serviceMap.put("IScConsistencyDataVerifyService", "kd.scm.pbd.service.ScConsistencyDataVerifyService");
        // 基础资料管控
        serviceMap.put("IBasedataControlService", "kd.scm.pbd.service.bdcontrol.BasedataControlService");
        
        // Keys need not be interface names. getService(String) accepts any key, but
        // getService(Class) only reaches entries whose key equals a type's simple name.
        serviceMap.put("PbdUpdateparamconfigPlugin", "kd.scm.pbd.opplugin.PbdUpdateparamconfigPlugin");
        //商业规则
        serviceMap.put("IBusinessRulesService","kd.scm.pbd.service.credit.BusinessRulesServiceImpl");
        //物流供应商服务
        serviceMap.put("IPbdLogisticsSupplierInfoService","kd.scm.pbd.service.PbdLogSupplierInfoService");
        //天眼查回调接口
        serviceMap.put("ITycCallBackApiService","kd.scm.pbd.service.credit.TycCallBackApiServiceImpl");
        // ES搜索服务
        serviceMap.put("PbdEsSearchService","kd.scm.pbd.service.PbdEsSearchServiceImpl");
        //组织校验
        serviceMap.put("SrmOrgBizChecker","kd.scm.pbd.service.checker.SrmOrgBizCheckerImpl");
        //商品关系
		serviceMap.put("CommodityMappingService","kd.scm.pbd.service.CommodityMappingServiceImpl");
		//标书禁用服务
        serviceMap.put("PbdBidAppDisableService","kd.scm.pbd.service.PbdBidAppDisableService");
        // 多联服务
        serviceMap.put("pbdupdatemultijointchannelplugin", "kd.scm.pbd.opplugin.multijoint.PbdUpdateMultiJointChannelPlugin");
        // 业务跟踪服务
        serviceMap.put("IPbdBusinessTrackingService", "kd.scm.pbd.service.billrelation.PbdBusinessTrackingService");
        // 商品参数相关
    	serviceMap.put("PbdSwParamUpgradeService","kd.scm.pbd.service.PbdSwParamUpgradeService");
    	//对接商城商品信息升级服务
    	serviceMap.put("PbdMallGoodsUpgradeService","kd.scm.pbd.service.PbdMallGoodsUpgradeService");
    	// 启信宝回调接口
        serviceMap.put("IQiXinBaoCallBackApiService","kd.scm.pbd.service.credit.QiXinBaoCallBackApiServiceImpl");
        // 升级服务
    	serviceMap.put("PbdDbUpGradeInsertDataService","kd.scm.pbd.service.PbdDbUpGradeInsertDataService");
        // 监视方案服务
    	serviceMap.put("IPbdMonitorSchemeService", "kd.scm.pbd.service.PbdMonitorSchemeService");
        // 监控服务
        serviceMap.put("PbdMonitorMService", "kd.scm.pbd.service.monitor.PbdMonitorMServiceImpl");
    }

    @SuppressWarnings({ "unchecked" })
    public static <T> T getService(Class<T> serviceType) {
        // Only the simple name is used, so a type named IAddressService in any package resolves to
        // the "IAddressService" entry. The cast is unchecked, so a wrong mapping surfaces as a
        // ClassCastException where the caller uses the result.
        return (T) getService(serviceType.getSimpleName());
    }
    
    public static Object getService(String serviceId) {
        String className = serviceMap.get(serviceId);
        // HashMap returns null both for an unregistered id and for a null id, so both cases end in
        // this exception.
        if (className == null) {
            throw new RuntimeException(
            		String.format(ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "scm-pbd-servicehelper", new Object[0]), serviceId));
        }
        // Creating and reusing the instance is left to TypesContainer, keyed by the class name
        // string.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
