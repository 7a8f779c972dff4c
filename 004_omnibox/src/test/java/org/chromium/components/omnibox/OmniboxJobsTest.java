/*
 * Round-trip tests for the omnibox protobuf messages. Most tests build a message, serialize it
 * with toByteArray, parse it back with parseFrom, then check both full equality and chosen
 * getters. Other tests pin wire-level behaviour: the size of a negative int32, open enums that
 * keep unknown numbers versus closed ones that set them aside, last-value-wins map merging, oneof
 * case tracking, enum range checks and rejection of truncated input. The only state the tests
 * share is the DEEP constant.
 */
package org.chromium.components.omnibox;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import org.chromium.components.omnibox.AimEligibilityResponseProto.AimEligibilityResponse;
import org.chromium.components.omnibox.AimModelsProto.ModelMode;
import org.chromium.components.omnibox.EntityInfoProto.ActionInfo;
import org.chromium.components.omnibox.EntityInfoProto.EntityInfo;
import org.chromium.components.omnibox.FormattedStringProto.FormattedString;
import org.chromium.components.omnibox.IconResourceIdsProto.IconResourceIds;
import org.chromium.components.omnibox.InputTypeProto.InputType;
import org.chromium.components.omnibox.ModelConfigProto.ModelConfig;
import org.chromium.components.omnibox.NtpComposeboxConfigProto.NTPComposeboxConfig;
import org.chromium.components.omnibox.RichSuggestTemplateProto.RichSuggestTemplate;
import org.chromium.components.omnibox.RuleSetProto.RuleSet;
import org.chromium.components.omnibox.SearchboxConfigProto.SearchboxConfig;
import org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo;
import org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.FuseboxAction;
import org.chromium.components.omnibox.SuggestTemplateInfoProto.SuggestTemplateInfo.TemplateAction;
import org.chromium.components.omnibox.ToolModeProto.ToolMode;
import org.junit.Test;

public class OmniboxJobsTest {
    /**
     * Shorthand for the tool mode that several tests place in rule sets, tool configs and fusebox
     * actions.
     */
    private static final ToolMode DEEP = ToolMode.TOOL_MODE_DEEP_SEARCH;

    @Test
    public void aimEligibilityResponse() throws Exception {
        // Covers a scalar, a repeated string, a repeated nested message that has its own repeated
        // message, a raw enum number and a submessage, so that one round trip exercises each of
        // these encodings.
        AimEligibilityResponse sent = AimEligibilityResponse.newBuilder()
                .setIsEligible(true).setSessionIndex(3).addInterceptionAllowedHosts("a.test")
                .addAimDetectionUrlRule(AimEligibilityResponse.AimDetectionUrlRule.newBuilder()
                        .addRequiredParams(AimEligibilityResponse.QueryParam.newBuilder()
                                .setKey("k").setValue("v"))
                        .setTypeValue(2))
                .setSearchboxConfig(SearchboxConfig.newBuilder().setHintText("ask"))
                .build();
        AimEligibilityResponse got = AimEligibilityResponse.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        // hasSessionIndex is true because the field was set explicitly. hasIsCanvasEligible stays
        // false because nothing set it, which shows that presence survives parsing.
        assertTrue(got.getIsEligible() && got.hasSessionIndex() && !got.hasIsCanvasEligible());
        assertEquals("v", got.getAimDetectionUrlRule(0).getRequiredParams(0).getValue());
        // setTypeValue stored the raw number 2, and getTypeValue returns it unchanged, whether or
        // not 2 has a named constant.
        assertEquals(2, got.getAimDetectionUrlRule(0).getTypeValue());
    }

    @Test
    public void searchboxAndComposeboxConfig() throws Exception {
        // This rule set is used twice: inside the searchbox config and again as the follow-up
        // ruleset of InputConstraints.
        RuleSet rules = RuleSet.newBuilder().setMaxTotalInputs(5).addAllowedTools(DEEP)
                .addAllowedInputTypes(InputType.INPUT_TYPE_DRIVE)
                .addModelRules(ModelRuleProto.ModelRule.newBuilder().setAllowAllTools(true))
                .addToolRules(ToolRuleProto.ToolRule.newBuilder().setTool(DEEP))
                .addInputTypeRules(InputTypeRuleProto.InputTypeRule.newBuilder().setMaxInstance(2))
                .build();
        // Default instances placed into repeated fields still count as elements, which is why the
        // substate count checked below is 1 and not 0.
        SearchboxConfig sent = SearchboxConfig.newBuilder().setRuleSet(rules)
                .addInputTypeConfigs(InputTypeConfigProto.InputTypeConfig.newBuilder()
                        .setInputType(InputType.INPUT_TYPE_LENS_FILE)
                        .setIcon(IconProto.Icon.getDefaultInstance()))
                .addToolConfigs(ToolConfigProto.ToolConfig.newBuilder().setTool(DEEP)
                        .addAimUrlParams(UrlParamProto.UrlParam.getDefaultInstance())
                        .addSubstateConfigs(
                                ToolSubstateConfigProto.ToolSubstateConfig.getDefaultInstance()))
                .addModelConfigs(ModelConfig.newBuilder().setMenuLabel("Fast")
                        .setRule(ModelRuleProto.ModelRule.newBuilder().setAllowAllInputTypes(true)))
                .setToolsSectionConfig(SectionConfigProto.SectionConfig.newBuilder().setHeader("T"))
                .setAccountCheckToken("tok").build();
        SearchboxConfig got = SearchboxConfig.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        assertEquals(InputType.INPUT_TYPE_DRIVE, got.getRuleSet().getAllowedInputTypes(0));
        assertEquals(InputType.INPUT_TYPE_LENS_FILE, got.getInputTypeConfigs(0).getInputType());
        // hasIcon is true even though the icon was the empty default instance: setting a message
        // field marks it present, and its empty body is still written and read back.
        assertTrue(got.getInputTypeConfigs(0).hasIcon());
        assertEquals(1, got.getToolConfigs(0).getSubstateConfigsCount());

        // Only the follow-up ruleset is set, so after parsing the first-turn ruleset must report
        // absent while the follow-up one equals the original.
        InputConstraintsProto.InputConstraints constraints = InputConstraintsProto.InputConstraints
                .newBuilder().setFollowupTurnRuleset(rules).build();
        constraints = InputConstraintsProto.InputConstraints.parseFrom(constraints.toByteArray());
        assertFalse(constraints.hasFirstTurnRuleset());
        assertEquals(rules, constraints.getFollowupTurnRuleset());

        NTPComposeboxConfig ntp = NTPComposeboxConfig.newBuilder()
                .setComposebox(NTPComposeboxConfig.Composebox.newBuilder().setMaxNumFiles(4)
                        .setPlaceholderConfig(NTPComposeboxConfig.PlaceholderConfig.newBuilder()
                                .addPlaceholders(
                                        NTPComposeboxConfig.PlaceholderConfig.Placeholder.PLAN)))
                .build();
        ntp = NTPComposeboxConfig.parseFrom(ntp.toByteArray());
        assertEquals(4, ntp.getComposebox().getMaxNumFiles());
        assertEquals(NTPComposeboxConfig.PlaceholderConfig.Placeholder.PLAN,
                ntp.getComposebox().getPlaceholderConfig().getPlaceholders(0));
    }

    @Test
    public void suggestTemplates() throws Exception {
        // Brings together a closed-style enum, a nested formatted string with fragments, maps at
        // two nesting levels and a fusebox action with three enum fields in one message.
        SuggestTemplateInfo sent = SuggestTemplateInfo.newBuilder()
                .setStyle(SuggestTemplateInfo.StandardSuggestStyle.ENRICHED)
                .setPrimaryText(FormattedString.newBuilder().setText("hi")
                        .addFragments(FormattedString.FormattedStringFragment.newBuilder()
                                .setColor(FormattedString.ColorType.COLOR_SURFACE)))
                .putDefaultSearchParameters("d", "1")
                .addActionSuggestions(TemplateAction.newBuilder().setActionUri("u")
                        .setActionType(TemplateAction.ActionType.CALL).setQuery("q")
                        .putSearchParameters("p", "2"))
                .setFuseboxAction(FuseboxAction.newBuilder().setPreselectedTool(DEEP)
                        .setPreferredInventory(SuggestInventoryProto.SuggestInventory
                                .SUGGEST_INVENTORY_TRAVEL)
                        .setPreselectedInputSource(InputSourceProto.InputSource.INPUT_SOURCE_CAMERA))
                .build();
        SuggestTemplateInfo got = SuggestTemplateInfo.parseFrom(sent.toByteArray());
        assertEquals(sent, got);
        TemplateAction action = got.getActionSuggestions(0);
        assertEquals(TemplateAction.ActionType.CALL, action.getActionType());
        // getSearchParametersOrThrow throws when the key is absent, so these calls also prove that
        // each map entry survived the round trip.
        assertEquals("2", action.getSearchParametersOrThrow("p"));
        assertEquals("1", got.getDefaultSearchParametersOrThrow("d"));
        assertEquals(InputSourceProto.InputSource.INPUT_SOURCE_CAMERA,
                got.getFuseboxAction().getPreselectedInputSource());

        EntityInfo entity = EntityInfo.newBuilder().setName("n")
                .addCategory(EntityInfoProto.CategoryInfo.Category.MUSIC)
                .addActionSuggestions(ActionInfo.newBuilder().putSearchParameters("e", "3"))
                .build();
        entity = EntityInfo.parseFrom(entity.toByteArray());
        assertEquals(EntityInfoProto.CategoryInfo.Category.MUSIC, entity.getCategory(0));
        assertEquals("3", entity.getActionSuggestions(0).getSearchParametersOrThrow("e"));

        SearchContextProto.SearchContext context = SearchContextProto.SearchContext
                .parseFrom(SearchContextProto.SearchContext.newBuilder().setWebpageTitle("t")
                        .build().toByteArray());
        assertEquals("t", context.getWebpageTitle());
        // The title was the only field set, so the URL must report absent after parsing, not
        // present with an empty value.
        assertFalse(context.hasWebpageUrl());
    }

    @Test
    public void negativeFragmentStartIndexIsWrittenAsInt32() throws Exception {
        // An int32 field writes a negative value as a sign-extended 10-byte varint. With a 1-byte
        // tag, computeInt32Size(1, -1) is 11, so the array length confirms plain int32 encoding;
        // zigzag sint32 would have given 2 bytes.
        FormattedString.FormattedStringFragment fragment =
                FormattedString.FormattedStringFragment.newBuilder().setStartIndex(-1).build();
        byte[] bytes = fragment.toByteArray();
        assertEquals(CodedOutputStream.computeInt32Size(1, -1), bytes.length);
        assertEquals(-1, FormattedString.FormattedStringFragment.parseFrom(bytes).getStartIndex());
    }

    @Test
    public void openEnumsKeepUnknownNumbersClosedOnesMoveThemAside() throws Exception {
        // setModelValue writes 77 even though no ModelMode constant has it. After parsing, the
        // open enum getter gives UNRECOGNIZED while the Value getter keeps 77.
        ModelConfig model = ModelConfig.parseFrom(
                ModelConfig.newBuilder().setModelValue(77).build().toByteArray());
        assertEquals(ModelMode.UNRECOGNIZED, model.getModel());
        assertEquals(77, model.getModelValue());
        // The same rule applies per element of repeated open enum fields: 9 and 8 each survive as
        // raw numbers behind UNRECOGNIZED.
        RuleSet rules = RuleSet.parseFrom(RuleSet.newBuilder().addAllowedModelsValue(9)
                .addAllowedInputTypesValue(8).build().toByteArray());
        assertEquals(ModelMode.UNRECOGNIZED, rules.getAllowedModels(0));
        assertEquals(9, rules.getAllowedModelsValue(0));
        assertEquals(InputType.UNRECOGNIZED, rules.getAllowedInputTypes(0));
        assertEquals(8, rules.getAllowedInputTypesValue(0));

        // Proto2 field preselected_model = 3 with number 77: kept as an unknown field.
        byte[] wire = {0x18, 77};
        // 0x18 is (3 << 3) | 0, the tag of field 3 with varint wire type, and 77 fits in a single
        // varint byte because it is below 128.
        FuseboxAction fusebox = FuseboxAction.parseFrom(wire);
        // The unknown number does not set the field, so has reports false and the getter falls
        // back to the default constant. The bytes are kept as unknown fields, so reserializing
        // reproduces the 2 input bytes exactly.
        assertFalse(fusebox.hasPreselectedModel());
        assertEquals(ModelMode.MODEL_MODE_UNSPECIFIED, fusebox.getPreselectedModel());
        assertArrayEquals(wire, fusebox.toByteArray());
    }

    @Test
    public void mapFieldKeepsLastValuePerKey() throws Exception {
        // Merging serialized map entries replaces values for a repeated key: "a" goes from 1 to 9,
        // and "b" is untouched, so two keys remain.
        TemplateAction first = TemplateAction.newBuilder().putSearchParameters("a", "1")
                .putSearchParameters("b", "2").build();
        TemplateAction second = TemplateAction.newBuilder().putSearchParameters("a", "9").build();
        // mergeFrom parses the second message's bytes onto a builder copied from the first. The
        // result is serialized again so that the map semantics are checked after a fresh parse as
        // well.
        byte[] both = first.toBuilder().mergeFrom(second.toByteArray()).build().toByteArray();
        TemplateAction got = TemplateAction.parseFrom(both);
        assertEquals(2, got.getSearchParametersCount());
        assertEquals("9", got.getSearchParametersOrThrow("a"));
        assertEquals("2", got.getSearchParametersOrThrow("b"));
    }

    @Test
    public void oneofSetAndClear() throws Exception {
        RichSuggestTemplate.Builder builder = RichSuggestTemplate.newBuilder();
        // A new builder has no oneof member chosen, so the case starts as TEMPLATE_NOT_SET.
        assertEquals(RichSuggestTemplate.TemplateCase.TEMPLATE_NOT_SET, builder.getTemplateCase());
        // Setting the member to an empty default instance still selects its case, and that choice
        // survives serialization.
        builder.setRichAnswerTemplate(RichAnswerTemplateProto.RichAnswerTemplate.getDefaultInstance());
        RichSuggestTemplate got = RichSuggestTemplate.parseFrom(builder.build().toByteArray());
        assertEquals(RichSuggestTemplate.TemplateCase.RICH_ANSWER_TEMPLATE, got.getTemplateCase());
        // clearTemplate resets the case to TEMPLATE_NOT_SET.
        assertEquals(RichSuggestTemplate.TemplateCase.TEMPLATE_NOT_SET,
                got.toBuilder().clearTemplate().build().getTemplateCase());
    }

    @Test
    public void iconResourceIds44And45AreKnown() {
        // forNumber must know 44 and 45, and the verifier, which is what decides whether a parsed
        // number is kept, must agree on 45.
        assertEquals(IconResourceIds.ENTERTAINMENT, IconResourceIds.forNumber(44));
        assertEquals(IconResourceIds.FAST_FOOD, IconResourceIds.forNumber(45));
        assertTrue(IconResourceIds.internalGetVerifier().isInRange(45));
    }

    /**
     * The whole method may throw the expected exception, but only the parse of the cut array is
     * meant to.
     */
    @Test(expected = InvalidProtocolBufferException.class)
    public void truncatedInputIsRejected() throws Exception {
        byte[] whole = SearchboxConfig.newBuilder().setHintText("hint").build().toByteArray();
        // Dropping the last byte leaves the string's length prefix claiming one more byte than
        // remains, so parseFrom must fail with InvalidProtocolBufferException rather than return a
        // partial message.
        SearchboxConfig.parseFrom(java.util.Arrays.copyOf(whole, whole.length - 1));
    }
}
