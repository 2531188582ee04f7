/*
 * Defines the numeric message codes of a request/response protocol as one enum, where each
 * constant carries an int code read back through getValue(). Most constants come in Req/Rsp pairs
 * whose response code is the request code plus one, and many pairs are grouped into Set/Get
 * quartets; a few constants stand alone and not every pair follows the plus-one step. The enum
 * holds no other state, so the Java runtime resolves lookups by name or ordinal, while a lookup by
 * code has to compare getValue() results. Declaration order does not follow numeric order, and
 * some codes are shared by two constants.
 */
package engine;

/**
 * Serves only as a namespace for CP_MSG_ID: it declares no fields or methods of its own, so
 * callers write the codes as CpMsg.CP_MSG_ID.SomeConstant.
 */
public class CpMsg {

    /**
     * The JVM builds each constant once, when the enum class is initialized, passing its hex
     * literal to the constructor; every value here lies between 0x6000 and 0xA008, so each also
     * fits in an unsigned 16-bit field.
     */
    public enum CP_MSG_ID{
        /**
         * Request and response codes run in step: 0x6000 is a request and its response 0x6001 is
         * the request plus one, so for most pairs in this list a receiver that knows a request
         * code can expect request + 1 back.
         */
        CpMsgQueryBoardStatusReq(0x6000),
        CpMsgQueryBoardStatusRsp(0x6001),
        CpMsgQuerySoftVerReq(0x6002),
        CpMsgQuerySoftVerRsp(0x6003),
        CpMsgQueryHardVerReq(0x6004),
        CpMsgQueryHardVerRsp(0x6005),
        CpMsgQueryPowerStatusReq(0x6006),
        CpMsgQueryPowerStatusRsp(0x6007),
        CpMsgQueryTempReq(0x6008),
        CpMsgQueryTempRsp(0x6009),
        CpMsgQueryFanRateReq(0x600a),
        CpMsgQueryFanRateRsp(0x600b),
        /**
         * The numbering jumps from 0x600b to 0x600e here, so codes 0x600c and 0x600d have no
         * constant; a value lying between two pairs is not guaranteed to be assigned.
         */
        CpMsgSetSysDateReq (0x600e),
        CpMsgSetSysDateRsp (0x600f),
        CpMsgGetSysDateReq (0x6010),
        CpMsgGetSysDateRsp (0x6011),
        /**
         * The codes step from 0x6011 to 0x6014 here and from 0x6015 to 0x6018 at the Freeze pair,
         * so 0x6012–0x6013 and 0x6016–0x6017 map to no constant.
         */
        CpMsgPowerOnReq    (0x6014),
        CpMsgPowerOnRsp    (0x6015),
        CpMsgFreezeReq (0x6018),
        CpMsgFreezeRsp (0x6019),
        CpMsgSetDesktopReq (0x601a),
        CpMsgSetDesktopRsp (0x601b),
        CpMsgGetProductInfoReq (0x601c),
        CpMsgGetProductInfoRsp (0x601d),
        CpMsgSetWallReq    (0x601e),
        CpMsgSetWallRsp    (0x601f),
        CpMsgGetWallReq    (0x6020),
        CpMsgGetWallRsp    (0x6021),
        CpMsgSetCidReq (0x6022),
        CpMsgSetCidRsp (0x6023),
        CpMsgGetCidReq (0x6024),
        CpMsgGetCidRsp (0x6025),
        CpMsgSetSidReq (0x6026),
        CpMsgSetSidRsp (0x6027),
        CpMsgGetSidReq (0x6028),
        CpMsgGetSidRsp (0x6029),
        /**
         * The engine-mode block puts a password pair (0x602c/0x602d) and a save pair
         * (0x602e/0x602f) after the set pair, and none of the three has a matching Get pair in
         * this block.
         */
        CpMsgSetEngineModeReq(0x602a),
        CpMsgSetEngineModeRsp(0x602b),
        CpMsgSetEngineModePassReq(0x602c),
        CpMsgSetEngineModePassRsp(0x602d),
        CpMsgSaveEngineModeReq(0x602e),
        CpMsgSaveEngineModeRsp(0x602f),

        /**
         * The time group fills 0x6030 through 0x603b without gaps, so each of its twelve codes is
         * used exactly once.
         */
        CpMsgGetPulpTimeReq     (0x6030),
        CpMsgGetPulpTimeRsp     (0x6031),
        CpMsgGetEngineTimeReq   (0x6032),
        CpMsgGetEngineTimeRsp   (0x6033),
        CpMsgClearPulpTimeReq   (0x6034),
        CpMsgClearPulpTimeRsp   (0x6035),
        CpMsgClearEngineTimeReq (0x6036),
        CpMsgClearEngineTimeRsp (0x6037),
        CpMsgSetPowerOnBroadReq (0x6038),
        CpMsgSetPowerOnBroadRsp (0x6039),
        CpMsgGetPowerOnBroadReq (0x603a),
        CpMsgGetPowerOnBroadRsp (0x603b),


        /**
         * A second range starts here at 0x6606, so nothing from 0x603c up to 0x6605 is assigned in
         * this enum.
         */
        CpMsgSetWhiteGainReq (0x6606),
        CpMsgSetWhiteGainRsp (0x6607),
        CpMsgGetWhiteGainReq (0x6608),
        CpMsgGetWhiteGainRsp (0x6609),
        CpMsgSetWheelDelayReq(0x660a),
        CpMsgSetWheelDelayRsp(0x660b),
        CpMsgGetWheelDelayReq(0x660c),
        CpMsgGetWheelDelayRsp(0x660d),
        /**
         * Hex digits in the literals mix lower and upper case (0x660e here, 0x666A further down);
         * Java reads both the same way, so 0x660e equals 0x660E = 26126.
         */
        CpMsgSetDMDGammaReq  (0x660e),
        CpMsgSetDMDGammaRsp  (0x660f),
        CpMsgGetDMDGammaReq  (0x6610),
        CpMsgGetDMDGammaRsp  (0x6611),

        CpMsgSetProjModeReq(0x6612),
        CpMsgSetProjModeRsp(0x6613),
        CpMsgGetProjModeReq(0x6614),
        CpMsgGetProjModeRsp(0x6615),

        /**
         * The codes skip 0x6616–0x661d before this quartet; from 0x661e they run contiguously
         * through 0x663b at the GetPulpStatus pair.
         */
        CpMsgSetHsgReq      (0x661e),
        CpMsgSetHsgRsp      (0x661f),
        CpMsgGetHsgReq      (0x6620),
        CpMsgGetHsgRsp      (0x6621),

        CpMsgSetCcaReq  (0x6622),
        CpMsgSetCcaRsp  (0x6623),
        CpMsgGetCcaReq  (0x6624),
        CpMsgGetCcaRsp  (0x6625),

        CpMsgSetDarkColorReq    (0x6626),
        CpMsgSetDarkColorRsp    (0x6627),
        CpMsgGetDarkColorReq    (0x6628),
        CpMsgGetDarkColorRsp    (0x6629),


        CpMsgSetBriColorModeReq (0x662a),
        CpMsgSetBriColorModeRsp (0x662b),
        CpMsgGetBriColorModeReq (0x662c),
        CpMsgGetBriColorModeRsp (0x662d),
        CpMsgSetOpticsAdjustModeReq (0x662e),
        CpMsgSetOpticsAdjustModeRsp (0x662f),
        CpMsgGetOpticsAdjustModeReq (0x6630),
        CpMsgGetOpticsAdjustModeRsp (0x6631),


        CpMsgSetPulpModeReq (0x6632),
        CpMsgSetPulpModeRsp (0x6633),
        CpMsgGetPulpModeReq (0x6634),
        CpMsgGetPulpModeRsp (0x6635),
        CpMsgSetPulpPowerReq(0x6636),
        CpMsgSetPulpPowerRsp(0x6637),
        CpMsgGetPulpPowerReq(0x6638),
        CpMsgGetPulpPowerRsp(0x6639),
        CpMsgGetPulpStatusReq(0x663a),
        CpMsgGetPulpStatusRsp(0x663b),

        /**
         * Codes 0x663c–0x663f are unassigned; 0x6640 starts this quartet.
         */
        CpMsgSetDccReq  (0x6640),
        CpMsgSetDccRsp  (0x6641),
        CpMsgGetDccReq  (0x6642),
        CpMsgGetDccRsp  (0x6643),
        CpMsgSetColorTempReq(0x6644),
        CpMsgSetColorTempRsp(0x6645),
        CpMsgGetColorTempReq(0x6646),
        CpMsgGetColorTempRsp(0x6647),
        CpMsgSetDarkArcReq  (0x6648),
        CpMsgSetDarkArcRsp  (0x6649),
        /**
         * This Get pair jumps from 0x6649 to 0x6650, so 0x664a–0x664f have no constant, and the
         * DarkArc Set and Get pairs are not adjacent in value.
         */
        CpMsgGetDarkArcReq  (0x6650),
        CpMsgGetDarkArcRsp  (0x6651),
        CpMsgSetDefGammaReq (0x6652),
        CpMsgSetDefGammaRsp (0x6653),
        CpMsgGetDefGammaReq (0x6654),
        CpMsgGetDefGammaRsp (0x6655),
        CpMsgSetDefGammaDataReq (0x6656),
        CpMsgSetDefGammaDataRsp (0x6657),
        CpMsgGetDefGammaDataReq (0x6658),
        CpMsgGetDefGammaDataRsp (0x6659),

        /**
         * A lone pair with no Set counterpart, so it occupies only the two codes 0x665a and
         * 0x665b.
         */
        CpMsgGetParamRangeReq   (0x665a),
        CpMsgGetParamRangeRsp   (0x665b),

        CpMsgSetLightAdjustReq  (0x665c),
        CpMsgSetLightAdjustRsp  (0x665d),
        CpMsgGetLightAdjustReq  (0x665e),
        CpMsgGetLightAdjustRsp  (0x665f),
        CpMsgSetMacAddrReq  (0x6660),
        CpMsgSetMacAddrRsp  (0x6661),
        CpMsgGetMacAddrReq  (0x6662),
        CpMsgGetMacAddrRsp  (0x6663),


        /**
         * GetDesktop is at 0x6664, far from SetDesktop at 0x601a, so related set and get codes
         * need not be adjacent; look each one up by its own constant.
         */
        CpMsgGetDesktopReq  (0x6664),
        CpMsgGetDesktopRsp  (0x6665),

        /**
         * SetIhsg has no matching Get constant in this enum.
         */
        CpMsgSetIhsgReq     (0x6666),
        CpMsgSetIhsgRsp     (0x6667),

        CpMsgQueryHwModelReq    (0x6668),
        CpMsgQueryHwModelRsp    (0x6669),
        CpMsgGetFreezeTypeReq   (0x666A),
        CpMsgGetFreezeTypeRsp   (0x666B),
        CpMsgSetRowOffsetReq    (0x666C),
        CpMsgSetRowOffsetRsp    (0x666D),
        CpMsgGetRowOffsetReq    (0x666E),
        CpMsgGetRowOffsetRsp    (0x666F),

        CpMsgSetColOffsetReq    (0x6670),
        CpMsgSetColOffsetRsp    (0x6671),
        CpMsgGetColOffsetReq    (0x6672),
        CpMsgGetColOffsetRsp    (0x6673),

        CpMsgSetVwasServerReq   (0x6674),
        CpMsgSetVwasServerRsp   (0x6675),
        CpMsgGetVwasServerReq   (0x6676),
        CpMsgGetVwasServerRsp   (0x6677),

        CpMsgSetCcaMeasuredValueReq (0x6678),
        CpMsgSetCcaMeasuredValueRsp (0x6679),
        CpMsgGetCcaMeasuredValueReq (0x667A),
        CpMsgGetCcaMeasuredValueRsp (0x667B),

        CpMsgSetCcaDesiredValueReq  (0x667C),
        CpMsgSetCcaDesiredValueRsp  (0x667D),
        CpMsgGetCcaDesiredValueReq  (0x667E),
        CpMsgGetCcaDesiredValueRsp  (0x667F),

        /**
         * GetVoltage follows GetCcaDesiredValueRsp at 0x667F with no gap, so this request is
         * 0x667F + 1 = 0x6680.
         */
        CpMsgGetVoltageReq          (0x6680),

        CpMsgGetVoltageRsp          (0x6681),
        CpMsgGetCurEngineModeReq    (0x6682),
        CpMsgGetCurEngineModeRsp    (0x6683),
        CpMsgGetEngineStatusReq     (0x6684),
        CpMsgGetEngineStatusRsp     (0x6685),

        CpMsgSetCcaColorRatioReq    (0x6686),
        CpMsgSetCcaColorRatioRsp    (0x6687),
        CpMsgGetCcaColorRatioReq    (0x6688),
        CpMsgGetCcaColorRatioRsp    (0x6689),

        CpMsgSetEnviLumCompenReq    (0x668A),
        CpMsgSetEnviLumCompenRsp    (0x668B),
        CpMsgGetEnviLumCompenReq    (0x668C),
        CpMsgGetEnviLumCompenRsp    (0x668D),

        CpMsgSetDriverPollStatusReq     (0x668e),
        CpMsgSetDriverPollStatusRsp     (0x668f),
        CpMsgGetDriverPollStatusReq     (0x6690),
        CpMsgGetDriverPollStatusRsp     (0x6691),

        CpMsgResetEngineModePassReq     (0x6692),
        CpMsgResetEngineModePassRsp     (0x6693),

        CpMsgGetSensorLumReq    (0x6694),
        CpMsgGetSensorLumRsp    (0x6695),

        /**
         * From 0x6696 the codes continue without gaps up to 0x66C3 at the VsStartOffset pair.
         */
        CpMsgGetAllOpticsValueReq   (0x6696),
        CpMsgGetAllOpticsValueRsp   (0x6697),
        CpMsgGetAllParamRangeReq   (0x6698),
        CpMsgGetAllParamRangeRsp   (0x6699),
        CpMsgSetIPConfigReq        (0x669A),
        CpMsgSetIPConfigRsp        (0x669B),
        CpMsgGetIPConfigReq        (0x669C),
        CpMsgGetIPConfigRsp        (0x669D),
        CpMsgRebootReq             (0x669E),
        CpMsgRebootRsp             (0x669F),
        CpMsgAutoSetRgbReq         (0x66A0),
        CpMsgAutoSetRgbRsp         (0x66A1),
        CpMsgSetRgbOffsetReq       (0x66A2),
        CpMsgSetRgbOffsetRsp       (0x66A3),
        CpMsgGetRgbOffsetReq       (0x66A4),
        CpMsgGetRgbOffsetRsp       (0x66A5),

        CpMsgAutoSetAgcReq         (0x66A6),
        CpMsgAutoSetAgcRsp         (0x66A7),
        CpMsgSetAgcOffsetReq       (0x66A8),
        CpMsgSetAgcOffsetRsp       (0x66A9),
        CpMsgGetAgcOffsetReq       (0x66AA),
        CpMsgGetAgcOffsetRsp       (0x66AB),
        CpMsgSetVcoRangeReq        (0x66AC),
        CpMsgSetVcoRangeRsp        (0x66AD),
        CpMsgGetVcoRangeReq        (0x66AE),
        CpMsgGetVcoRangeRsp        (0x66AF),
        CpMsgSetPumpCurrentReq     (0x66B0),
        CpMsgSetPumpCurrentRsp     (0x66B1),
        CpMsgGetPumpCurrentReq     (0x66B2),
        CpMsgGetPumpCurrentRsp     (0x66B3),
        CpMsgSetSamplePhaseReq     (0x66B4),
        CpMsgSetSamplePhaseRsp     (0x66B5),
        CpMsgGetSamplePhaseReq     (0x66B6),
        CpMsgGetSamplePhaseRsp     (0x66B7),
        CpMsgSetHtotalOffsetReq    (0x66B8),
        CpMsgSetHtotalOffsetRsp    (0x66B9),
        CpMsgGetHtotalOffsetReq    (0x66BA),
        CpMsgGetHtotalOffsetRsp    (0x66BB),
        CpMsgSetHsStartOffsetReq   (0x66BC),
        CpMsgSetHsStartOffsetRsp   (0x66BD),
        CpMsgGetHsStartOffsetReq   (0x66BE),
        CpMsgGetHsStartOffsetRsp   (0x66BF),
        CpMsgSetVsStartOffsetReq   (0x66C0),
        CpMsgSetVsStartOffsetRsp   (0x66C1),
        CpMsgGetVsStartOffsetReq   (0x66C2),
        CpMsgGetVsStartOffsetRsp   (0x66C3),
        /**
         * QueryDriverFan is declared here, but its codes 0x69C4/0x69C5 belong to the 0x69Cx row
         * further down (EngineTimeThreshold ends at 0x69C3 and ContrastLum starts at 0x69C6).
         * Declaration order therefore does not match numeric order, and values() and ordinal()
         * follow declaration order, not getValue().
         */
        CpMsgQueryDriverFanReq   (0x69C4),
        CpMsgQueryDriverFanRsp   (0x69C5),

        /**
         * Resumes the 0x66Cx sequence at 0x66c4, right after 0x66C3, so the VsStartOffset pair and
         * this pair are adjacent in value even though another constant sits between them in the
         * source.
         */
        CpMsgSetCcaDefMeasuredValueReq    (0x66c4),
        CpMsgSetCcaDefMeasuredValueRsp    (0x66c5),

        CpMsgSetEngineModeNameReq   (0x66C6),
        CpMsgSetEngineModeNameRsp   (0x66C7),
        CpMsgGetEngineModeNameReq   (0x66C8),
        CpMsgGetEngineModeNameRsp   (0x66C9),

        /**
         * From here the codes are contiguous from 0x66CA through 0x6727 at the HsgDefaultLum pair,
         * and each Req is even with its Rsp one above.
         */
        CpMsgSetPartLumCompReq  (0x66CA),
        CpMsgSetPartLumCompRsp  (0x66CB),
        CpMsgGetPartLumCompReq  (0x66CC),
        CpMsgGetPartLumCompRsp  (0x66CD),

        CpMsgStartLumCompParamReq  (0x66CE),
        CpMsgStartLumCompParamRsp  (0x66CF),
        CpMsgStopLumCompParamReq   (0x66D0),
        CpMsgStopLumCompParamRsp   (0x66D1),
        CpMsgCancelLumCompParamReq (0x66D2),
        CpMsgCancelLumCompParamRsp (0x66D3),
        CpMsgDefaultLumCompParamReq(0x66D4),
        CpMsgDefaultLumCompParamRsp(0x66D5),
        CpMsgSetLumCompParamReq    (0x66D6),
        CpMsgSetLumCompParamRsp    (0x66D7),
        CpMsgSetColorCompParamReq  (0x66D8),
        CpMsgSetColorCompParamRsp  (0x66D9),

        CpMsgSetOpticalPathRatioReq(0x66DA),
        CpMsgSetOpticalPathRatioRsp(0x66DB),

        CpMsgGetOpticalPathRatioReq(0x66DC),
        CpMsgGetOpticalPathRatioRsp(0x66DD),

        CpMsgSaveBaseSensorLumReq  (0x66DE),
        CpMsgSaveBaseSensorLumRsp  (0x66DF),

        CpMsgSetDacReq             (0x66E0),
        CpMsgSetDacRsp             (0x66E1),
        CpMsgGetDacReq             (0x66E2),
        CpMsgGetDacRsp             (0x66E3),


        CpMsgSetDutyCycleReq       (0x66E4),
        CpMsgSetDutyCycleRsp       (0x66E5),
        CpMsgGetDutyCycleReq       (0x66E6),
        CpMsgGetDutyCycleRsp       (0x66E7),

        CpMsgSaveBaseDutyCycleReq  (0x66E8),
        CpMsgSaveBaseDutyCycleRsp  (0x66E9),

        CpMsgGetBaseSensorLumReq   (0x66EA),
        CpMsgGetBaseSensorLumRsp   (0x66EB),
        CpMsgGetBaseDacReq         (0x66EC),
        CpMsgGetBaseDacRsp         (0x66ED),

        CpMsgSaveBaseDacReq   (0x66EE),
        CpMsgSaveBaseDacRsp   (0x66EF),

        CpMsgGetBaseDutyCycleReq   (0x66F0),
        CpMsgGetBaseDutyCycleRsp   (0x66F1),


        CpMsgSetDayModeLumReq      (0x66F2),
        CpMsgSetDayModeLumRsp      (0x66F3),
        CpMsgGetDayModeLumReq      (0x66F4),
        CpMsgGetDayModeLumRsp      (0x66F5),

        CpMsgSetNightModeLumReq      (0x66F6),
        CpMsgSetNightModeLumRsp      (0x66F7),
        CpMsgGetNightModeLumReq      (0x66F8),
        CpMsgGetNightModeLumRsp      (0x66F9),

        CpMsgSetDayModeReq           (0x66FA),
        CpMsgSetDayModeRsp           (0x66FB),
        CpMsgGetDayModeReq           (0x66FC),
        CpMsgGetDayModeRsp           (0x66FD),

        /**
         * The NightMode Get pair crosses a 0x100 boundary: 0x66FF + 1 = 0x6700, so the high byte
         * changes from 0x66 to 0x67 between the set response and the get request.
         */
        CpMsgSetNightModeReq           (0x66FE),
        CpMsgSetNightModeRsp           (0x66FF),
        CpMsgGetNightModeReq           (0x6700),
        CpMsgGetNightModeRsp           (0x6701),

        CpMsgSetEnviSensorCidReq     (0x6702),
        CpMsgSetEnviSensorCidRsp     (0x6703),
        CpMsgGetEnviSensorCidReq     (0x6704),
        CpMsgGetEnviSensorCidRsp     (0x6705),


        CpMsgSetHsgBaseGainReq      (0x6706),
        CpMsgSetHsgBaseGainRsp      (0x6707),
        CpMsgGetHsgBaseGainReq      (0x6708),
        CpMsgGetHsgBaseGainRsp      (0x6709),

        CpMsgQueryResolutionReq         (0x670A),
        CpMsgQueryResolutionRsp         (0x670B),

        CpMsgGetRgbSettingStatusReq         (0x670C),
        CpMsgGetRgbSettingStatusRsp         (0x670D),

        CpMsgGetAgcSettingStatusReq         (0x670E),
        CpMsgGetAgcSettingStatusRsp         (0x670F),

        CpMsgSetHsgBaseLumReq   (0x6710),
        CpMsgSetHsgBaseLumRsp   (0x6711),

        CpMsgGetHsgBaseLumReq   (0x6712),
        CpMsgGetHsgBaseLumRsp   (0x6713),

        CpMsgGetAd9388aParamRangeReq    (0x6714),
        CpMsgGetAd9388aParamRangeRsp    (0x6715),

        CpMsgGetBrightSensorReq         (0x6716),
        CpMsgGetBrightSensorRsp         (0x6717),

        CpMsgPowerOnActionReq           (0x6718),
        CpMsgPowerOnActionRsp           (0x6719),

        CpMsgAutoWhiteBalanceReq        (0x671A),
        CpMsgAutoWhiteBalanceRsp        (0x671B),

        CpMsgChangeIpToStaticReq        (0x671C),
        CpMsgChangeIpToStaticRsp        (0x671D),

        CpMsgSetProductInfoReq          (0x671E),
        CpMsgSetProductInfoRsp          (0x671F),

        CpMsgSetIntelChannelReq         (0x6720),
        CpMsgSetIntelChannelRsp         (0x6721),
        CpMsgGetIntelChannelReq         (0x6722),
        CpMsgGetIntelChannelRsp         (0x6723),

        CpMsgSetHsgDefaultLumReq   (0x6724),
        CpMsgSetHsgDefaultLumRsp   (0x6725),

        CpMsgGetHsgDefaultLumReq   (0x6726),
        CpMsgGetHsgDefaultLumRsp   (0x6727),

        /**
         * The codes jump from 0x6727 to 0x6732 here, leaving 0x6728–0x6731 without constants.
         */
        CpMsgSetModeAndConsistantReq      (0x6732),
        CpMsgSetModeAndConsistantRsp      (0x6733),
        CpMsgSetLEDModePowerOnOffReq      (0x6734),
        CpMsgSetLEDModePowerOnOffRsp      (0x6735),
        CpMsgSetDriverBoardPowerOnOffReq  (0x6736),
        CpMsgSetDriverBoardPowerOnOffRsp  (0x6737),

        CpMsgSetSwitchModeReq             (0x6800),
        CpMsgSetSwitchModeRsp             (0x6801),
        CpMsgGetSwitchModeReq             (0x6802),
        CpMsgGetSwitchModeRsp             (0x6803),

        CpMsgSetDoubleDeskReq             (0x6804),
        CpMsgSetDoubleDeskRsp             (0x6805),

        CpMsgSetLCDBrightnessReq          (0x6850),
        CpMsgSetLCDBrightnessRsp          (0x6851),
        CpMsgGetLCDBrightnessReq          (0x6852),
        CpMsgGetLCDBrightnessRsp          (0x6853),
        CpMsgSetLCDColorTempCoeReq        (0x6854),
        CpMsgSetLCDColorTempCoeRsp        (0x6855),
        CpMsgGetLCDColorTempCoeReq        (0x6856),
        CpMsgGetLCDColorTempCoeRsp        (0x6857),
        CpMsgGetLCDColorTempModeReq       (0x6858),
        CpMsgGetLCDColorTempModeRsp       (0x6859),
        /**
         * GetLCDColorTempMode (0x6858/0x6859) is declared before this Set pair, and this Set pair
         * starts at 0x6860 rather than 0x685A, so 0x685a–0x685f have no constant.
         */
        CpMsgSetLCDColorTempModeReq       (0x6860),
        CpMsgSetLCDColorTemoModeRsp       (0x6861),
        CpMsgSetLCDColorTempFourCoeReq    (0x6862),
        CpMsgSetLCDColorTempFourCoeRsp    (0x6863),

        /**
         * This pair shares its codes with CpMsgStartBriCompReq/Rsp below, since both requests are
         * 0x6906 and both responses 0x6907. getValue() cannot tell them apart, and a map keyed by
         * the int code would keep only one of the two.
         */
        CpMsgSetPartBriCompUseNonDefaultReq   (0x6906),
        CpMsgSetPartBriCompUseNonDefaultRsp   (0x6907),
        CpMsgSaveCpuVtrToCtrlAndMainBoardReq  (0x6900),
        CpMsgSaveCpuVtrToCtrlAndMainBoardRsp  (0x6901),
        CpMsgGetVTRLengthReq                  (0x6902),
        CpMsgGetVTRLengthRsp                  (0x6903),
        CpMsgGetVTRContentReq                 (0x6904),
        CpMsgGetVTRContentRsp                 (0x6905),
        /**
         * Same codes as CpMsgSetPartBriCompUseNonDefaultReq/Rsp (0x6906/0x6907); compare
         * constants, not values, when the two must be told apart.
         */
        CpMsgStartBriCompReq                  (0x6906),
        CpMsgStartBriCompRsp                  (0x6907),
        CpMsgSaveRelatedDataToCtrlBoardReq    (0x6908),
        CpMsgSaveRelatedDataToCtrlBoardRsp    (0x6909),
        CpMsgGetCtrlBoardRelatedDataReq       (0x690a),
        CpMsgGetCtrlBoardRelatedDataRsp       (0x690b),
        CpMsgSetConsistenceSpanReq            (0x6910),
        CpMsgSetConsistenceSpanRsp            (0x6911),
        CpMsgGetConsistenceSpanReq            (0x6912),
        CpMsgGetConsistenceSpanRsp            (0x6913),
        //Get lamp and lamp driver and DMD board software number from main board .
        CpMsgGetLedDMDSoftVerReq              (0x6914),
        CpMsgGetLedDMDSoftVerRsp              (0x6915),
        /**
         * Unlike most pairs, this request code is odd (0x6921) and its response even (0x6922), so
         * the parity of a code does not show whether it is a request or a response.
         */
        CpMsgSetBrightnessCoefficientReq              (0x6921),
        CpMsgSetBrightnessCoefficientRsp              (0x6922),
        CpMsgGetBrightnessCoefficientReq              (0x6923),
        CpMsgGetBrightnessCoefficientRsp              (0x6924),
        /**
         * The response here is 0x6930, which is 0x6929 + 7 rather than 0x6929 + 1 = 0x692A. Code
         * that derives a response by adding one to the request would get 0x692A, which no constant
         * in this enum holds.
         */
        CpMsgGetRGBModeVolumeReq                      (0x6929),
        CpMsgGetRGBModeVolumeRsp                      (0x6930),
        CpMsgGetRGBModeDACReq                         (0x6931),
        CpMsgGetRGBModeDACRsp                         (0x6932),
        CpMsgGetVL40DriverSensorLumReq                (0x6933),
        CpMsgGetVL40DriverSensorLumRsp                (0x6934),
        CpMsgSetDarkSensorLumReq                      (0x6935),
        CpMsgSetDarkSensorLumRsp                      (0x6936),
        CpMsgGetDarkSensorLumReq                      (0x6937),
        CpMsgGetDarkSensorLumRsp                      (0x6938),

        CpMsgSetLEDLampAlarmReq                      (0x6940),
        CpMsgSetLEDLampAlarmRsp                      (0x6941),
        CpMsgGetLEDLampAlarmReq                      (0x6942),
        CpMsgGetLEDLampAlarmRsp                      (0x6943),
        CpMsgClearYeLengWorkTimeReq                  (0x6944),
        CpMsgClearYeLengWorkTimeRsp                  (0x6945),
        CpMsgGetYeLengWorkTimeReq                    (0x6946),
        CpMsgGetYeLengWorkTimeRsp                    (0x6947),
        CpMsgGetPowerGoodReq                      (0x6950),
        CpMsgGetPowerGoodRsp                      (0x6951),
        CpMsgGetPowerFrontFanStateReq                      (0x6952),
        CpMsgGetPowerFrontFanStateRsp                      (0x6953),
        CpMsgGetPowerBackFanStateReq                      (0x6954),
        CpMsgGetPowerBackFanStateRsp                      (0x6955),
        CpMsgGetRGBPowerGoodRep                      (0x6956),
        CpMsgGetRGBPowerGoodRsp                      (0x6957),
        CpMsgGetPowerBoardVolumeReq                  (0x6958),
        CpMsgGetPowerBoardVolumeRsp                  (0x6959),

        /**
         * A gap sits before this group, where 0x6959 is followed by 0x6968. The Celibration pairs
         * then step from 0x6969 to 0x6970, skipping 0x696A–0x696F.
         */
        CpMsgGetCelibrationFlagReq  (0x6968),
        CpMsgGetCelibrationFlagRsp  (0x6969),
        CpMsgGetCelibrationDataReq   (0x6970),
        CpMsgGetCelibrationDataRsp   (0x6971),

        CpMsgSetTimeServerParamReq                      (0x6972),
        CpMsgSetTimeServerParamRsp                      (0x6973),
        CpMsgGetTimeServerParamReq                      (0x6974),
        CpMsgGetTimeServerParamRsp                      (0x6975),

        CpMsgSetTimeServiceStatusReq                    (0x6976),
        CpMsgSetTimeServiceStatusRsp                    (0x6977),
        CpMsgGetTimeServiceStatusReq                    (0x6978),
        CpMsgGetTimeServiceStatusRsp                    (0x6979),

        CpMsgGetSensorTimeReq                           (0x697A),
        CpMsgGetSensorTimeRsp                           (0x697B),

        CpMsgResetSensorTimeReq                         (0x697C),
        CpMsgResetSensorTimeRsp                         (0x697D),
        CpMsgResetDarkSensorReq                         (0x697E),
        CpMsgResetDarkSensorRsp                         (0x697F),

        /**
         * Numbering jumps from 0x697F to 0x69B6 here, and the codes used between 0x6980 and 0x69AD
         * are declared further down, so the source is not sorted by code.
         */
        CpMsgCollectSensorTempCompReq                   (0x69B6),
        CpMsgCollectSensorTempCompRsp                   (0x69B7),

        CpMsgGetTempCompSensorReq                       (0x69B8),
        CpMsgGetTempCompSensorRsp                       (0x69B9),

        CpMsgSetTempCompSlopeReq                        (0x69BA),
        CpMsgSetTempCompSlopeRsp                        (0x69BB),

        CpMsgGetTempCompSlopeReq                        (0x69BC),
        CpMsgGetTempCompSlopeRsp                        (0x69BD),

        CpMsgSetEngineTimeThresholdReq                  (0x69C0),
        CpMsgSetEngineTimeThresholdRsp                  (0x69C1),
        CpMsgGetEngineTimeThresholdReq                  (0x69C2),
        CpMsgGetEngineTimeThresholdRsp                  (0x69C3),

        /**
         * In value, QueryDriverMidType (0x69BE/0x69bf) sits between TempCompSlope, which ends at
         * 0x69BD, and EngineTimeThreshold, which starts at 0x69C0, though it is declared after the
         * latter.
         */
        CpMsgQueryDriverMidTypeReq                      (0x69BE),
        CpMsgQueryDriverMidTypeRsp                      (0x69bf),

        CpMsgSetMixAdjustReq                            (0x6980),
        CpMsgSetMixAdjustRsp                            (0x6981),

        CpMsgGetMixAdjustReq                            (0x6982),
        CpMsgGetMixAdjustRsp                            (0x6983),

        CpMsgSetIntegrationTimeReq                   (0x6984),
        CpMsgSetIntegrationTimeRsp                   (0x6985),

        CpMsgGetIntegrationTimeReq                   (0x6986),
        CpMsgGetIntegrationTimeRsp                   (0x6987),

        CpMsgSetDemarcateDataReq                        (0x6988),
        CpMsgSetDemarcateDataRsp                        (0x6989),
        CpMsgGetDemarcateDataReq                        (0x698A),
        CpMsgGetDemarcateDataRsp                        (0x698B),

        CpMsgSetBaseMixColorSensorReq                   (0x698C),
        CpMsgSetBaseMixColorSensorRsp                   (0x698D),
        CpMsgGetBaseMixColorSensorReq                   (0x698E),
        CpMsgGetBaseMixColorSensorRsp                   (0x698F),

        CpMsgSetBaseMixElectricityReq                   (0x6990),
        CpMsgSetBaseMixElectricityRsp                   (0x6991),
        CpMsgGetBaseMixElectricityReq                   (0x6992),
        CpMsgGetBaseMixElectricityRsp                   (0x6993),

        /**
         * Shares 0x699A/0x699B with CpMsgGetAdjustTypeReq/Rsp declared below; the two constants
         * are distinct enum values whose getValue() results are equal.
         */
        CpMsgGetDriverTypeReq                           (0x699A),
        CpMsgGetDriverTypeRsp                           (0x699B),

        CpMsgGetMAXDACReq                               (0x69A2),
        CpMsgGetMAXDACRsp                               (0x69A3),

        CpMsgGetCurMixColorSensorReq                   (0x69A4),
        CpMsgGetCurMixColorSensorRsp                   (0x69A5),

        CpMsgGetDriverOpticsValueReq                  (0x69A8),
        CpMsgGetDriverOpticsValueRsp                  (0x69A9),

        CpMsgSetEngFlashColorDataReq                   (0x69AA),
        CpMsgSetEngFlashColorDataRsp                   (0x69AB),
        CpMsgGetEngFlashColorDataReq                   (0x69AC),
        CpMsgGetEngFlashColorDataRsp                   (0x69AD),

        /**
         * These Save/Get pairs are declared out of numeric order: SaveLumLevelValue is 0x6994,
         * SaveAdjustType 0x6998, GetLumLevelValue 0x6996 and GetAdjustType 0x699A.
         */
        CpMsgSaveLumLevelValueReq                   (0x6994),
        CpMsgSaveLumLevelValueRsp                   (0x6995),

        CpMsgSaveAdjustTypeReq                   (0x6998),
        CpMsgSaveAdjustTypeRsp                   (0x6999),

        CpMsgGetLumLevelValueReq                     (0x6996),
        CpMsgGetLumLevelValueRsp                     (0x6997),

        /**
         * Same code pair as CpMsgGetDriverTypeReq/Rsp (0x699A/0x699B); a search over values() by
         * code finds CpMsgGetDriverTypeReq first, because it is declared earlier.
         */
        CpMsgGetAdjustTypeReq                     (0x699A),
        CpMsgGetAdjustTypeRsp                     (0x699B),


        /**
         * These codes leave the 0x6xxx range: 0x789C–0x789F, then 0x9008–0x900b. 0x9008 = 36872 is
         * above 0x7FFF, so narrowing it to a Java short gives 36872 − 65536 = −28664; compare as
         * int, or mask with 0xFFFF.
         */
        CpMsgSetElectricalReq (0x789C),
        CpMsgSetElectricalRsp (0x789D),
        CpMsgSetAddUpCountReq (0x789E),
        CpMsgSetAddUpCountRsp (0x789F),
        CpMsgSetUniformDataReq(0x9008),
        CpMsgSetUniformDataRsp(0x9009),
        CpMsgGetUniformDataReq(0x900a),
        CpMsgGetUniformDataRsp(0x900b),

        /**
         * Double-cube codes start at 0x6A00, numerically after the 0x69xx groups and before the
         * 0x6c00 signal-processing pair.
         */
        CpMsgSetDoubleCubeModeReq         (0x6A00),
        CpMsgSetDoubleCubeModeRsp         (0x6A01),
        CpMsgGetDoubleCubeModeReq         (0x6A02),
        CpMsgGetDoubleCubeModeRsp         (0x6A03),

        CpMsgGetDoubleCubeSoftVerReq         (0x6A04),
        CpMsgGetDoubleCubeSoftVerRsp         (0x6A05),
        CpMsgGetDoubleCubeHardVerReq         (0x6A06),
        CpMsgGetDoubleCubeHardVerRsp         (0x6A07),
        CpMsgGetDoubleCubeHardTypeReq         (0x6A08),
        CpMsgGetDoubleCubeHardTypeRsp         (0x6A09),



        /**
         * CpMsgSigProcReq/Rsp (0x6c00/0x6c01) is the only pair in the 0x6Cxx row in this enum.
         */
        CpMsgSigProcReq                   (0x6c00),


        CpMsgSigProcRsp                   (0x6c01),
        /**
         * The codes 0x7000–0x7005 are single constants without Req/Rsp suffixes and run one after
         * another, so an odd value such as 0x7001 does not mark a response here; the paired layout
         * resumes at 0x7006.
         */
        CpMsgOsdProc                      (0x7000),
        CpMsgOsdkey                       (0x7001),
        CpMsgLightChromaProc              (0x7002),
        CpMsgEnviLumCompenProc            (0x7003),
        CpMsgSignalWinProc                (0x7004),
        CpMsgAutoChangeLampProc           (0x7005),
        CpMsgSetAutoChangeLampReq         (0x7006),
        CpMsgSetAutoChangeLampRsp         (0x7007),
        CpMsgGetAutoChangeLampReq         (0x7008),
        CpMsgGetAutoChangeLampRsp         (0x7009),
        CpMsgSetAutoChangeLampCidReq      (0x700a),
        CpMsgSetAutoChangeLampCidRsp      (0x700b),
        CpMsgGetAutoChangeLampCidReq      (0x700c),
        CpMsgGetAutoChangeLampCidRsp      (0x700d),
        CpMsgGetUserDefDesktopNumReq      (0x700e),
        CpMsgGetUserDefDesktopNumRsp      (0x700f),

        /**
         * SetStartDac (0x78A0/0x78A1) continues the 0x789C–0x789F run declared earlier rather than
         * the 0x71xx codes around it: 0x789F + 1 = 0x78A0.
         */
        CpMsgSetStartDacReq               (0x78A0),
        CpMsgSetStartDacRsp               (0x78A1),
        CpMsgGetTgzLengthReq              (0x7100),
        CpMsgGetTgzLengthRsp              (0x7101),
        CpMsgGetTgzContentReq             (0x7102),
        CpMsgGetTgzContentRsp             (0x7103),

        /**
         * The numbering skips 0x7104–0x7107 between the Tgz content pair and this one.
         */
        CpMsgSetLumColorReq               (0x7108),
        CpMsgSetLumColorRsp               (0x7109),
        CpMsgGetLumColorReq               (0x710a),
        CpMsgGetLumColorRsp               (0x710b),

        CpMsgSetContrastColorReq          (0x710c),
        CpMsgSetContrastColorRsp          (0x710d),
        CpMsgGetContrastColorReq          (0x710e),
        CpMsgGetContrastColorRsp          (0x710f),
        CpMsgGetCableConnectReq           (0x7110),
        CpMsgGetCableConnectRsp           (0x7111),
        CpMsgSetMSSignalBackupReq           (0x7112),
        CpMsgSetMSSignalBackupRsp           (0x7113),

        CpMsgSet2D3DReq                     (0x7114),
        CpMsgSet2D3DRsp                     (0x7115),
        CpMsgGet2D3DReq                     (0x7116),
        CpMsgGet2D3DRsp                     (0x7117),

        /**
         * In the 3D offset group the Get pair (0x7120) comes before the Set pair (0x7122), the
         * reverse of the Set-then-Get order used elsewhere; 0x7118–0x711F and 0x7124–0x7125 have
         * no constant.
         */
        CpMsgGetHVOffset3DReq            (0x7120),
        CpMsgGetHVOffset3DRsp            (0x7121),
        CpMsgSetHVOffset3DReq            (0x7122),
        CpMsgSetHVOffset3DRsp            (0x7123),

        CpMsgSwitchLeftRightReq          (0x7126),
        CpMsgSwitchLeftRightRsp          (0x7127),

        CpMsgCloseMainBoardWindowReq     (0x712e),
        CpMsgCloseMainBoardWindowRsp     (0x712f),

        CpMsgGetOrSetDesktopSignalTypeReq   (0x7132),
        CpMsgGetOrSetDesktopSignalTypeRsp   (0x7133),
        CpMsgSetWheelFluorescenceReq        (0x7134),
        CpMsgSetWheelFluorescenceRsp        (0x7135),
        CpMsgGetWheelFluorescenceReq        (0x7136),
        CpMsgGetWheelFluorescenceRsp        (0x7137),

        CpMsgSetContrastColorLaserReq       (0x7138),
        CpMsgSetContrastColorLaserRsp       (0x7139),
        CpMsgGetContrastColorLaserReq       (0x713A),
        CpMsgGetContrastColorLaserRsp       (0x713b),

        /**
         * These 0x69C6–0x69D1 constants are declared among the 0x71xx codes, but in value they
         * follow QueryDriverFan at 0x69C5 and complete the 0x69Cx row.
         */
        CpMsgSetContrastLumReq              (0x69C6),
        CpMsgSetContrastLumRsp              (0x69C7),
        CpMsgGetContrastLumReq              (0x69C8),
        CpMsgGetContrastLumRsp              (0x69C9),
        CpMsgSetTrapeziformReviseReq        (0x69CA),
        CpMsgSetTrapeziformReviseRsp        (0x69CB),
        CpMsgGetTrapeziformReviseReq        (0x69CC),
        CpMsgGetTrapeziformReviseRsp        (0x69CD),
        CpMsgSetVirtualOSDReq               (0x69CE),
        CpMsgSetVirtualOSDRsp               (0x69CF),
        CpMsgGetGFOtherSysStatusReq         (0x69D0),
        CpMsgGetGFOtherSysStatusRsp         (0x69D1),

        /**
         * Resumes the 0x713x row at 0x713C, right after ContrastColorLaserRsp at 0x713b.
         */
        CpMsgSetLumColorLaserReq            (0x713C),
        CpMsgSetLumColorLaserRsp            (0x713D),
        CpMsgGetLumColorLaserReq            (0x713E),
        CpMsgGetLumColorLaserRsp            (0x713F),

        CpMsgGetLaserAllParamReq            (0x7140),
        CpMsgGetLaserAllParamRsp            (0x7141),



        /**
         * 0x7142–0x7145 belong to the VwasAuthorization Set and Check pairs declared further down,
         * and 0x7146–0x7149 map to nothing, so this gateway pair begins at 0x714A.
         */
        CpMsgSetDefineGatewayReq            (0x714A),
        CpMsgSetDefineGatewayRsp            (0x714B),
        CpMsgGetDefineGatewayReq            (0x714C),
        CpMsgGetDefineGatewayRsp            (0x714D),

        CpMsgSetMixDacParaReq               (0x7158),
        CpMsgSetMixDacParaRsp               (0x7159),

        CpMsgGetColorInfoReq          (0x7160),
        CpMsgGetColorInfoRsp          (0x7161),


        CpMsgSetHsgNewTunerReq        (0x7166),
        CpMsgSetHsgNewTunerRsp        (0x7167),

        /**
         * The reset pair takes 0x7168/0x7169, while the set and check pairs below take the lower
         * codes 0x7142–0x7145, so the three authorization pairs are not contiguous.
         */
        CpMsgVwasAuthorizationResetReq (0x7168),
        CpMsgVwasAuthorizationResetRsp (0x7169),

        CpMsgVwasAuthorizationSetReq (0x7142),
        CpMsgVwasAuthorizationSetRsp (0x7143),

        CpMsgVwasAuthorizationCheckReq (0x7144),
        CpMsgVwasAuthorizationCheckRsp (0x7145),

        /**
         * Codes 0x716A–0x7175 run contiguously across the two adjustment groups; each group has a
         * Get-current pair followed by Set-base and Get-base pairs.
         */
        CpMsgGetYOLaserAdjCurReq       (0x716A),
        CpMsgGetYOLaserAdjCurRsp       (0x716B),
        CpMsgSetYOLaserAdjBaseReq      (0x716C),
        CpMsgSetYOLaserAdjBaseRsp      (0x716D),
        CpMsgGetYOLaserAdjBaseReq      (0x716E),
        CpMsgGetYOLaserAdjBaseRsp      (0x716F),
        CpMsgGetUltrathinAdjCurReq       (0x7170),
        CpMsgGetUltrathinAdjCurRsp       (0x7171),
        CpMsgSetUltrathinAdjBaseReq      (0x7172),
        CpMsgSetUltrathinAdjBaseRsp      (0x7173),
        CpMsgGetUltrathinAdjBaseReq      (0x7174),
        CpMsgGetUltrathinAdjBaseRsp      (0x7175),

        /**
         * 0x7176–0x7179 are skipped; from 0x717A the codes stay contiguous through 0x7189 at the
         * ResetGrating pair.
         */
        CpMsgSetHSGLoginReq         (0x717A),
        CpMsgSetHSGLoginRsp         (0x717B),
        CpMsgSetInnerDebugConsReq       (0x717C),
        CpMsgSetInnerDebugConsRsp       (0x717D),
        CpMsgSetInnerDebugFanReq        (0x717E),
        CpMsgSetInnerDebugFanRsp        (0x717F),

        CpMsgGetBrightManualAllDataIPReq         (0x7180),
        CpMsgGetBrightManualAllDataIPRsp         (0x7181),

        CpMsgSetBrightManualDotDataIPReq         (0x7182),
        CpMsgSetBrightManualDotDataIPRsp         (0x7183),

        CpMsgSaveBrightManualDataIPReq         (0x7184),
        CpMsgSaveBrightManualDataIPRsp         (0x7185),

        CpMsgSetGratingReq         (0x7186),
        CpMsgSetGratingRsp         (0x7187),

        CpMsgResetGratingReq         (0x7188),
        CpMsgResetGratingRsp         (0x7189),
        /**
         * These pairs jump to 0x7204–0x7209; the separators on these lines are tab characters,
         * which Java treats as whitespace just like spaces.
         */
        CpMsgTunerSetProjCodeReq		(0x7204),
        CpMsgTunerSetProjCodeRsp		(0x7205),
        CpMsgTunerGetProjCodeReq		(0x7206),
        CpMsgTunerGetProjCodeRsp		(0x7207),
        CpMsgResetEngineTimeReq              (0x7208),
        CpMsgResetEngineTimeRsp              (0x7209),

        /**
         * The 0xA0xx row holds the highest codes; 0xA008 = 40968 is the largest value in the enum,
         * and like 0x9008 it turns negative if narrowed to short (40968 − 65536 = −24568).
         */
        CpMsgDlpQSignalReq                 (0xA007),
        CpMsgDlpQSignalRsp                 (0xA008),

        /**
         * Declared after the 0xA007/0xA008 pair although its codes 0xA000/0xA001 are lower.
         */
        CpMsgGetInterfaceVersionReq    (0xA000),
        CpMsgGetInterfaceVersionRsp    (0xA001),
        /**
         * Java allows the comma after the last constant; this semicolon ends the constant list and
         * is required because a field, a constructor and a method follow.
         */
        ;


        /**
         * Holds the protocol code for the constant; it is set once in the constructor, and nothing
         * in this enum changes it afterwards. Because it is an int, codes above 0x7FFF, such as
         * 0x9008, stay positive.
         */
        private int value;

        /**
         * Enum constructors are implicitly private, so only the constant declarations above create
         * instances. Each one passes its hex literal straight through with no range or uniqueness
         * check, which is how two constants can share 0x6906.
         */
        CP_MSG_ID(int value) {
            this.value = value;
        }

        /**
         * Returns the stored code, not ordinal(): for CpMsgQueryBoardStatusReq, getValue() is
         * 0x6000 = 24576 while ordinal() is 0. This enum has no reverse lookup from an int to a
         * constant, so a caller decoding a received code must scan values() or build its own map,
         * bearing in mind the shared codes.
         */
        public int getValue() {
            return value;
        }
    }

}
