package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;

/**
 * Editor for the abas ERP table 'WebContainer' and its group 'HTMLContainer'.
 * 
 * <p>The java implementation class of this table is {@link de.dalrivex.erp.db.schema.webcontainer.HTMLContainer}.</p>
 */
@DatabaseAnnotation(name = "WebContainer", number = 136)
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements EditorObject, EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

  @Override
  public void setIdno(String value) {
    setString("idno",value);
  }

  /**
   * This writes the key idnoPadded, separate from idno. Nothing in this method keeps the two keys
   * consistent; a caller who wants both changed must call both setters.
   */
  @Override
  public void setIdnoPadded(String value) {
    setString("idnoPadded",value);
  }

  @Override
  public void setSwd(String value) {
    setString("swd",value);
  }

  /**
   * This writes swdPadded, independent of swd, in the same way as the idno pair above.
   */
  @Override
  public void setSwdPadded(String value) {
    setString("swdPadded",value);
  }

  /**
   * The browserTitle family has an unnumbered setter, setters numbered 1 through 32, and OperLang,
   * CorrLang and OutLang variants. Each writes its own key, and there is no indexed setter. A new
   * variant needs its own method with its own literal.
   */
  public void setBrowserTitle(String value) {
    setString("browserTitle",value);
  }

  public void setBrowserTitle1(String value) {
    setString("browserTitle1",value);
  }

  public void setBrowserTitle2(String value) {
    setString("browserTitle2",value);
  }

  public void setBrowserTitle3(String value) {
    setString("browserTitle3",value);
  }

  public void setBrowserTitle4(String value) {
    setString("browserTitle4",value);
  }

  public void setBrowserTitle5(String value) {
    setString("browserTitle5",value);
  }

  public void setBrowserTitle6(String value) {
    setString("browserTitle6",value);
  }

  public void setBrowserTitle7(String value) {
    setString("browserTitle7",value);
  }

  public void setBrowserTitle8(String value) {
    setString("browserTitle8",value);
  }

  public void setBrowserTitle9(String value) {
    setString("browserTitle9",value);
  }

  public void setBrowserTitle10(String value) {
    setString("browserTitle10",value);
  }

  public void setBrowserTitle11(String value) {
    setString("browserTitle11",value);
  }

  public void setBrowserTitle12(String value) {
    setString("browserTitle12",value);
  }

  public void setBrowserTitle13(String value) {
    setString("browserTitle13",value);
  }

  public void setBrowserTitle14(String value) {
    setString("browserTitle14",value);
  }

  public void setBrowserTitle15(String value) {
    setString("browserTitle15",value);
  }

  public void setBrowserTitle16(String value) {
    setString("browserTitle16",value);
  }

  public void setBrowserTitle17(String value) {
    setString("browserTitle17",value);
  }

  public void setBrowserTitle18(String value) {
    setString("browserTitle18",value);
  }

  public void setBrowserTitle19(String value) {
    setString("browserTitle19",value);
  }

  public void setBrowserTitle20(String value) {
    setString("browserTitle20",value);
  }

  public void setBrowserTitle21(String value) {
    setString("browserTitle21",value);
  }

  public void setBrowserTitle22(String value) {
    setString("browserTitle22",value);
  }

  public void setBrowserTitle23(String value) {
    setString("browserTitle23",value);
  }

  public void setBrowserTitle24(String value) {
    setString("browserTitle24",value);
  }

  public void setBrowserTitle25(String value) {
    setString("browserTitle25",value);
  }

  public void setBrowserTitle26(String value) {
    setString("browserTitle26",value);
  }

  public void setBrowserTitle27(String value) {
    setString("browserTitle27",value);
  }

  public void setBrowserTitle28(String value) {
    setString("browserTitle28",value);
  }

  public void setBrowserTitle29(String value) {
    setString("browserTitle29",value);
  }

  public void setBrowserTitle30(String value) {
    setString("browserTitle30",value);
  }

  public void setBrowserTitle31(String value) {
    setString("browserTitle31",value);
  }

  public void setBrowserTitle32(String value) {
    setString("browserTitle32",value);
  }

  /**
   * This writes browserTitleOperLang. It is a separate key from the numbered titles, so setting it
   * leaves browserTitle1 to browserTitle32 as they were in this editor.
   */
  public void setBrowserTitleOperLang(String value) {
    setString("browserTitleOperLang",value);
  }

  /**
   * This belongs to the overridden contract even though it sits among the browserTitle setters.
   * The order of methods in the class has no effect on behaviour.
   */
  @Override
  public void setSearchExt(String value) {
    setString("searchExt",value);
  }

  public void setBrowserTitleCorrLang(String value) {
    setString("browserTitleCorrLang",value);
  }

  public void setBrowserTitleOutLang(String value) {
    setString("browserTitleOutLang",value);
  }

  /**
   * AbasDate is not a String, so this goes through setValue instead of setString. Changing the
   * parameter type would also change which inherited writer fits.
   */
  @Override
  public void setModificationDate(AbasDate value) {
    setValue("modificationDate",value);
  }

  /**
   * This uses the same setValue path as the modification date, under its own key.
   */
  @Override
  public void setCreationDate(AbasDate value) {
    setValue("creationDate",value);
  }

  public void setResponsOperator(String value) {
    setString("responsOperator",value);
  }

  @Override
  public void setLastProcessor(String value) {
    setString("lastProcessor",value);
  }

  @Override
  public void setUserDefinedVersion(String value) {
    setString("userDefinedVersion",value);
  }

  @Override
  public void setSourceClient(String value) {
    setString("sourceClient",value);
  }

  @Override
  public void setRecordClient(String value) {
    setString("recordClient",value);
  }

  /**
   * Keep the key literal exactly as written. Unlike the other keys in this class, it is not in
   * camelCase.
   */
  @Override
  public void setGUID(String value) {
    setString("GUID",value);
  }

  @Override
  public void setClassName(String value) {
    setString("className",value);
  }

  /**
   * Package is written fully qualified because java.lang is imported implicitly. A bare Package
   * would name java.lang.Package, and the method would no longer override the interface method.
   */
  @Override
  public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
    setReference("package",value);
  }

  /**
   * This overload writes the same "package" key as the single-object form, so both feed one field.
   * The wildcard accepts a Selection of Package or any subtype of it.
   */
  @Override
  public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
    setReference("package",value);
  }

  /**
   * Free text is supplied through a Reader instead of a String, which is why IOException is
   * declared. This method does not close the reader, so the caller keeps ownership of it and
   * should close it after the call returns or throws.
   */
  public void setBrowserFooter(final Reader reader) throws IOException {
    setFreeText("browserFooter", reader);
  }

  /**
   * This is the first of the numbered footers, running 1 through 32 with one key each. Every one
   * follows the Reader and IOException rules of setBrowserFooter.
   */
  public void setBrowserFooter1(final Reader reader) throws IOException {
    setFreeText("browserFooter1", reader);
  }

  public void setBrowserFooter2(final Reader reader) throws IOException {
    setFreeText("browserFooter2", reader);
  }

  public void setBrowserFooter3(final Reader reader) throws IOException {
    setFreeText("browserFooter3", reader);
  }

  public void setBrowserFooter4(final Reader reader) throws IOException {
    setFreeText("browserFooter4", reader);
  }

  public void setBrowserFooter5(final Reader reader) throws IOException {
    setFreeText("browserFooter5", reader);
  }

  public void setBrowserFooter6(final Reader reader) throws IOException {
    setFreeText("browserFooter6", reader);
  }

  public void setBrowserFooter7(final Reader reader) throws IOException {
    setFreeText("browserFooter7", reader);
  }

  public void setBrowserFooter8(final Reader reader) throws IOException {
    setFreeText("browserFooter8", reader);
  }

  public void setBrowserFooter9(final Reader reader) throws IOException {
    setFreeText("browserFooter9", reader);
  }

  public void setBrowserFooter10(final Reader reader) throws IOException {
    setFreeText("browserFooter10", reader);
  }

  public void setBrowserFooter11(final Reader reader) throws IOException {
    setFreeText("browserFooter11", reader);
  }

  public void setBrowserFooter12(final Reader reader) throws IOException {
    setFreeText("browserFooter12", reader);
  }

  public void setBrowserFooter13(final Reader reader) throws IOException {
    setFreeText("browserFooter13", reader);
  }

  public void setBrowserFooter14(final Reader reader) throws IOException {
    setFreeText("browserFooter14", reader);
  }

  public void setBrowserFooter15(final Reader reader) throws IOException {
    setFreeText("browserFooter15", reader);
  }

  public void setBrowserFooter16(final Reader reader) throws IOException {
    setFreeText("browserFooter16", reader);
  }

  public void setBrowserFooter17(final Reader reader) throws IOException {
    setFreeText("browserFooter17", reader);
  }

  public void setBrowserFooter18(final Reader reader) throws IOException {
    setFreeText("browserFooter18", reader);
  }

  public void setBrowserFooter19(final Reader reader) throws IOException {
    setFreeText("browserFooter19", reader);
  }

  public void setBrowserFooter20(final Reader reader) throws IOException {
    setFreeText("browserFooter20", reader);
  }

  public void setBrowserFooter21(final Reader reader) throws IOException {
    setFreeText("browserFooter21", reader);
  }

  public void setBrowserFooter22(final Reader reader) throws IOException {
    setFreeText("browserFooter22", reader);
  }

  public void setBrowserFooter23(final Reader reader) throws IOException {
    setFreeText("browserFooter23", reader);
  }

  public void setBrowserFooter24(final Reader reader) throws IOException {
    setFreeText("browserFooter24", reader);
  }

  public void setBrowserFooter25(final Reader reader) throws IOException {
    setFreeText("browserFooter25", reader);
  }

  public void setBrowserFooter26(final Reader reader) throws IOException {
    setFreeText("browserFooter26", reader);
  }

  public void setBrowserFooter27(final Reader reader) throws IOException {
    setFreeText("browserFooter27", reader);
  }

  public void setBrowserFooter28(final Reader reader) throws IOException {
    setFreeText("browserFooter28", reader);
  }

  public void setBrowserFooter29(final Reader reader) throws IOException {
    setFreeText("browserFooter29", reader);
  }

  public void setBrowserFooter30(final Reader reader) throws IOException {
    setFreeText("browserFooter30", reader);
  }

  public void setBrowserFooter31(final Reader reader) throws IOException {
    setFreeText("browserFooter31", reader);
  }

  public void setBrowserFooter32(final Reader reader) throws IOException {
    setFreeText("browserFooter32", reader);
  }

  /**
   * The language-suffixed footers also take a Reader. They are free-text keys, unlike the
   * String-valued language variants of the titles and headings.
   */
  public void setBrowserFooterOperLang(final Reader reader) throws IOException {
    setFreeText("browserFooterOperLang", reader);
  }

  public void setBrowserFooterCorrLang(final Reader reader) throws IOException {
    setFreeText("browserFooterCorrLang", reader);
  }

  public void setBrowserFooterOutLang(final Reader reader) throws IOException {
    setFreeText("browserFooterOutLang", reader);
  }

  /**
   * The metaKeywords family uses the same layout as browserTitle: unnumbered, 1 through 32, then
   * OperLang, CorrLang and OutLang, each with its own String key.
   */
  public void setMetaKeywords(String value) {
    setString("metaKeywords",value);
  }

  public void setMetaKeywords1(String value) {
    setString("metaKeywords1",value);
  }

  public void setMetaKeywords2(String value) {
    setString("metaKeywords2",value);
  }

  public void setMetaKeywords3(String value) {
    setString("metaKeywords3",value);
  }

  public void setMetaKeywords4(String value) {
    setString("metaKeywords4",value);
  }

  public void setMetaKeywords5(String value) {
    setString("metaKeywords5",value);
  }

  public void setMetaKeywords6(String value) {
    setString("metaKeywords6",value);
  }

  public void setMetaKeywords7(String value) {
    setString("metaKeywords7",value);
  }

  public void setMetaKeywords8(String value) {
    setString("metaKeywords8",value);
  }

  public void setMetaKeywords9(String value) {
    setString("metaKeywords9",value);
  }

  public void setMetaKeywords10(String value) {
    setString("metaKeywords10",value);
  }

  public void setMetaKeywords11(String value) {
    setString("metaKeywords11",value);
  }

  public void setMetaKeywords12(String value) {
    setString("metaKeywords12",value);
  }

  public void setMetaKeywords13(String value) {
    setString("metaKeywords13",value);
  }

  public void setMetaKeywords14(String value) {
    setString("metaKeywords14",value);
  }

  public void setMetaKeywords15(String value) {
    setString("metaKeywords15",value);
  }

  public void setMetaKeywords16(String value) {
    setString("metaKeywords16",value);
  }

  public void setMetaKeywords17(String value) {
    setString("metaKeywords17",value);
  }

  public void setMetaKeywords18(String value) {
    setString("metaKeywords18",value);
  }

  public void setMetaKeywords19(String value) {
    setString("metaKeywords19",value);
  }

  public void setMetaKeywords20(String value) {
    setString("metaKeywords20",value);
  }

  public void setMetaKeywords21(String value) {
    setString("metaKeywords21",value);
  }

  public void setMetaKeywords22(String value) {
    setString("metaKeywords22",value);
  }

  public void setMetaKeywords23(String value) {
    setString("metaKeywords23",value);
  }

  public void setMetaKeywords24(String value) {
    setString("metaKeywords24",value);
  }

  public void setMetaKeywords25(String value) {
    setString("metaKeywords25",value);
  }

  public void setMetaKeywords26(String value) {
    setString("metaKeywords26",value);
  }

  public void setMetaKeywords27(String value) {
    setString("metaKeywords27",value);
  }

  public void setMetaKeywords28(String value) {
    setString("metaKeywords28",value);
  }

  public void setMetaKeywords29(String value) {
    setString("metaKeywords29",value);
  }

  public void setMetaKeywords30(String value) {
    setString("metaKeywords30",value);
  }

  public void setMetaKeywords31(String value) {
    setString("metaKeywords31",value);
  }

  public void setMetaKeywords32(String value) {
    setString("metaKeywords32",value);
  }

  public void setMetaKeywordsOperLang(String value) {
    setString("metaKeywordsOperLang",value);
  }

  public void setMetaKeywordsCorrLang(String value) {
    setString("metaKeywordsCorrLang",value);
  }

  public void setMetaKeywordsOutLang(String value) {
    setString("metaKeywordsOutLang",value);
  }

  /**
   * The metaDescr family follows the same unnumbered, 1 through 32 and three language-suffixed
   * pattern as the keyword setters.
   */
  public void setMetaDescr(String value) {
    setString("metaDescr",value);
  }

  public void setMetaDescr1(String value) {
    setString("metaDescr1",value);
  }

  public void setMetaDescr2(String value) {
    setString("metaDescr2",value);
  }

  public void setMetaDescr3(String value) {
    setString("metaDescr3",value);
  }

  public void setMetaDescr4(String value) {
    setString("metaDescr4",value);
  }

  public void setMetaDescr5(String value) {
    setString("metaDescr5",value);
  }

  public void setMetaDescr6(String value) {
    setString("metaDescr6",value);
  }

  public void setMetaDescr7(String value) {
    setString("metaDescr7",value);
  }

  public void setMetaDescr8(String value) {
    setString("metaDescr8",value);
  }

  public void setMetaDescr9(String value) {
    setString("metaDescr9",value);
  }

  public void setMetaDescr10(String value) {
    setString("metaDescr10",value);
  }

  public void setMetaDescr11(String value) {
    setString("metaDescr11",value);
  }

  public void setMetaDescr12(String value) {
    setString("metaDescr12",value);
  }

  public void setMetaDescr13(String value) {
    setString("metaDescr13",value);
  }

  public void setMetaDescr14(String value) {
    setString("metaDescr14",value);
  }

  public void setMetaDescr15(String value) {
    setString("metaDescr15",value);
  }

  public void setMetaDescr16(String value) {
    setString("metaDescr16",value);
  }

  public void setMetaDescr17(String value) {
    setString("metaDescr17",value);
  }

  public void setMetaDescr18(String value) {
    setString("metaDescr18",value);
  }

  public void setMetaDescr19(String value) {
    setString("metaDescr19",value);
  }

  public void setMetaDescr20(String value) {
    setString("metaDescr20",value);
  }

  public void setMetaDescr21(String value) {
    setString("metaDescr21",value);
  }

  public void setMetaDescr22(String value) {
    setString("metaDescr22",value);
  }

  public void setMetaDescr23(String value) {
    setString("metaDescr23",value);
  }

  public void setMetaDescr24(String value) {
    setString("metaDescr24",value);
  }

  public void setMetaDescr25(String value) {
    setString("metaDescr25",value);
  }

  public void setMetaDescr26(String value) {
    setString("metaDescr26",value);
  }

  public void setMetaDescr27(String value) {
    setString("metaDescr27",value);
  }

  public void setMetaDescr28(String value) {
    setString("metaDescr28",value);
  }

  public void setMetaDescr29(String value) {
    setString("metaDescr29",value);
  }

  public void setMetaDescr30(String value) {
    setString("metaDescr30",value);
  }

  public void setMetaDescr31(String value) {
    setString("metaDescr31",value);
  }

  public void setMetaDescr32(String value) {
    setString("metaDescr32",value);
  }

  public void setMetaDescrOperLang(String value) {
    setString("metaDescrOperLang",value);
  }

  public void setMetaDescrCorrLang(String value) {
    setString("metaDescrCorrLang",value);
  }

  public void setMetaDescrOutLang(String value) {
    setString("metaDescrOutLang",value);
  }

  /**
   * metaRobots has a single setter, with no numbered or language-suffixed variants in this class.
   */
  public void setMetaRobots(String value) {
    setString("metaRobots",value);
  }

  /**
   * The mainHeading family follows the same pattern of unnumbered, 1 through 32 and the three
   * suffixed setters.
   */
  public void setMainHeading(String value) {
    setString("mainHeading",value);
  }

  public void setMainHeading1(String value) {
    setString("mainHeading1",value);
  }

  public void setMainHeading2(String value) {
    setString("mainHeading2",value);
  }

  public void setMainHeading3(String value) {
    setString("mainHeading3",value);
  }

  public void setMainHeading4(String value) {
    setString("mainHeading4",value);
  }

  public void setMainHeading5(String value) {
    setString("mainHeading5",value);
  }

  public void setMainHeading6(String value) {
    setString("mainHeading6",value);
  }

  public void setMainHeading7(String value) {
    setString("mainHeading7",value);
  }

  public void setMainHeading8(String value) {
    setString("mainHeading8",value);
  }

  public void setMainHeading9(String value) {
    setString("mainHeading9",value);
  }

  public void setMainHeading10(String value) {
    setString("mainHeading10",value);
  }

  public void setMainHeading11(String value) {
    setString("mainHeading11",value);
  }

  public void setMainHeading12(String value) {
    setString("mainHeading12",value);
  }

  public void setMainHeading13(String value) {
    setString("mainHeading13",value);
  }

  public void setMainHeading14(String value) {
    setString("mainHeading14",value);
  }

  public void setMainHeading15(String value) {
    setString("mainHeading15",value);
  }

  public void setMainHeading16(String value) {
    setString("mainHeading16",value);
  }

  public void setMainHeading17(String value) {
    setString("mainHeading17",value);
  }

  public void setMainHeading18(String value) {
    setString("mainHeading18",value);
  }

  public void setMainHeading19(String value) {
    setString("mainHeading19",value);
  }

  public void setMainHeading20(String value) {
    setString("mainHeading20",value);
  }

  public void setMainHeading21(String value) {
    setString("mainHeading21",value);
  }

  public void setMainHeading22(String value) {
    setString("mainHeading22",value);
  }

  public void setMainHeading23(String value) {
    setString("mainHeading23",value);
  }

  public void setMainHeading24(String value) {
    setString("mainHeading24",value);
  }

  public void setMainHeading25(String value) {
    setString("mainHeading25",value);
  }

  public void setMainHeading26(String value) {
    setString("mainHeading26",value);
  }

  public void setMainHeading27(String value) {
    setString("mainHeading27",value);
  }

  public void setMainHeading28(String value) {
    setString("mainHeading28",value);
  }

  public void setMainHeading29(String value) {
    setString("mainHeading29",value);
  }

  public void setMainHeading30(String value) {
    setString("mainHeading30",value);
  }

  public void setMainHeading31(String value) {
    setString("mainHeading31",value);
  }

  public void setMainHeading32(String value) {
    setString("mainHeading32",value);
  }

  public void setMainHeadingOperLang(String value) {
    setString("mainHeadingOperLang",value);
  }

  public void setMainHeadingCorrLang(String value) {
    setString("mainHeadingCorrLang",value);
  }

  public void setMainHeadingOutLang(String value) {
    setString("mainHeadingOutLang",value);
  }

  /**
   * The heading family is separate from mainHeading. Its keys start with "heading" and do not
   * overlap the mainHeading keys.
   */
  public void setHeading(String value) {
    setString("heading",value);
  }

  public void setHeading1(String value) {
    setString("heading1",value);
  }

  public void setHeading2(String value) {
    setString("heading2",value);
  }

  public void setHeading3(String value) {
    setString("heading3",value);
  }

  public void setHeading4(String value) {
    setString("heading4",value);
  }

  public void setHeading5(String value) {
    setString("heading5",value);
  }

  public void setHeading6(String value) {
    setString("heading6",value);
  }

  public void setHeading7(String value) {
    setString("heading7",value);
  }

  public void setHeading8(String value) {
    setString("heading8",value);
  }

  public void setHeading9(String value) {
    setString("heading9",value);
  }

  public void setHeading10(String value) {
    setString("heading10",value);
  }

  public void setHeading11(String value) {
    setString("heading11",value);
  }

  public void setHeading12(String value) {
    setString("heading12",value);
  }

  public void setHeading13(String value) {
    setString("heading13",value);
  }

  public void setHeading14(String value) {
    setString("heading14",value);
  }

  public void setHeading15(String value) {
    setString("heading15",value);
  }

  public void setHeading16(String value) {
    setString("heading16",value);
  }

  public void setHeading17(String value) {
    setString("heading17",value);
  }

  public void setHeading18(String value) {
    setString("heading18",value);
  }

  public void setHeading19(String value) {
    setString("heading19",value);
  }

  public void setHeading20(String value) {
    setString("heading20",value);
  }

  public void setHeading21(String value) {
    setString("heading21",value);
  }

  public void setHeading22(String value) {
    setString("heading22",value);
  }

  public void setHeading23(String value) {
    setString("heading23",value);
  }

  public void setHeading24(String value) {
    setString("heading24",value);
  }

  public void setHeading25(String value) {
    setString("heading25",value);
  }

  public void setHeading26(String value) {
    setString("heading26",value);
  }

  public void setHeading27(String value) {
    setString("heading27",value);
  }

  public void setHeading28(String value) {
    setString("heading28",value);
  }

  public void setHeading29(String value) {
    setString("heading29",value);
  }

  public void setHeading30(String value) {
    setString("heading30",value);
  }

  public void setHeading31(String value) {
    setString("heading31",value);
  }

  public void setHeading32(String value) {
    setString("heading32",value);
  }

  public void setHeadingOperLang(String value) {
    setString("headingOperLang",value);
  }

  public void setHeadingCorrLang(String value) {
    setString("headingCorrLang",value);
  }

  public void setHeadingOutLang(String value) {
    setString("headingOutLang",value);
  }

  /**
   * In this class the chapterHeading setters run from unnumbered through 10, with no
   * language-suffixed forms.
   */
  public void setChapterHeading(String value) {
    setString("chapterHeading",value);
  }

  public void setChapterHeading1(String value) {
    setString("chapterHeading1",value);
  }

  public void setChapterHeading2(String value) {
    setString("chapterHeading2",value);
  }

  public void setChapterHeading3(String value) {
    setString("chapterHeading3",value);
  }

  public void setChapterHeading4(String value) {
    setString("chapterHeading4",value);
  }

  public void setChapterHeading5(String value) {
    setString("chapterHeading5",value);
  }

  public void setChapterHeading6(String value) {
    setString("chapterHeading6",value);
  }

  public void setChapterHeading7(String value) {
    setString("chapterHeading7",value);
  }

  public void setChapterHeading8(String value) {
    setString("chapterHeading8",value);
  }

  public void setChapterHeading9(String value) {
    setString("chapterHeading9",value);
  }

  public void setChapterHeading10(String value) {
    setString("chapterHeading10",value);
  }

}
