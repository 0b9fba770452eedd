package de.dalrivex.erp.db.schema.webcontainer;

import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;

import java.io.IOException;
import java.io.Reader;

/**
 * Editor for HTMLContainer records. Every method only forwards a value to setString or setFreeText
 * under a fixed field key, so the class holds no state of its own. Being final, it cannot be
 * subclassed, and further fields are added here as more setters of the same shape. The annotations
 * give the database and group by number and name, with all three quote flags set to false.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false,
        rowQuoted = false, rowQuotesRow = false)
public final class HTMLContainerEditor extends HTMLContainer implements
        EditorObject, EditableTableProvider<HTMLContainerEditor>, MasterFilesEditor {

    /** @param value Die zu setzende Überschrift 11 */
    public void setChapterHeading11(final String value) {
        // The string literal decides which field is written, not the method name. A setter copied
        // from its neighbour must have its literal changed too. Otherwise two setters write the
        // same field and one field can no longer be set through this class. In this class the
        // plain headings run from chapterHeading11 to chapterHeading32, and each number is used
        // once.
        setString("chapterHeading11", value);
    }

    /** @param value Die zu setzende Überschrift 12 */
    public void setChapterHeading12(final String value) {
        setString("chapterHeading12", value);
    }

    /** @param value Die zu setzende Überschrift 13 */
    public void setChapterHeading13(final String value) {
        setString("chapterHeading13", value);
    }

    /** @param value Die zu setzende Überschrift 14 */
    public void setChapterHeading14(final String value) {
        setString("chapterHeading14", value);
    }

    /** @param value Die zu setzende Überschrift 15 */
    public void setChapterHeading15(final String value) {
        setString("chapterHeading15", value);
    }

    /** @param value Die zu setzende Überschrift 16 */
    public void setChapterHeading16(final String value) {
        setString("chapterHeading16", value);
    }

    /** @param value Die zu setzende Überschrift 17 */
    public void setChapterHeading17(final String value) {
        setString("chapterHeading17", value);
    }

    /** @param value Die zu setzende Überschrift 18 */
    public void setChapterHeading18(final String value) {
        setString("chapterHeading18", value);
    }

    /** @param value Die zu setzende Überschrift 19 */
    public void setChapterHeading19(final String value) {
        setString("chapterHeading19", value);
    }

    /** @param value Die zu setzende Überschrift 20 */
    public void setChapterHeading20(final String value) {
        setString("chapterHeading20", value);
    }

    /** @param value Die zu setzende Überschrift 21 */
    public void setChapterHeading21(final String value) {
        setString("chapterHeading21", value);
    }

    /** @param value Die zu setzende Überschrift 22 */
    public void setChapterHeading22(final String value) {
        setString("chapterHeading22", value);
    }

    /** @param value Die zu setzende Überschrift 23 */
    public void setChapterHeading23(final String value) {
        setString("chapterHeading23", value);
    }

    /** @param value Die zu setzende Überschrift 24 */
    public void setChapterHeading24(final String value) {
        setString("chapterHeading24", value);
    }

    /** @param value Die zu setzende Überschrift 25 */
    public void setChapterHeading25(final String value) {
        setString("chapterHeading25", value);
    }

    /** @param value Die zu setzende Überschrift 26 */
    public void setChapterHeading26(final String value) {
        setString("chapterHeading26", value);
    }

    /** @param value Die zu setzende Überschrift 27 */
    public void setChapterHeading27(final String value) {
        setString("chapterHeading27", value);
    }

    /** @param value Die zu setzende Überschrift 28 */
    public void setChapterHeading28(final String value) {
        setString("chapterHeading28", value);
    }

    /** @param value Die zu setzende Überschrift 29 */
    public void setChapterHeading29(final String value) {
        setString("chapterHeading29", value);
    }

    /** @param value Die zu setzende Überschrift 30 */
    public void setChapterHeading30(final String value) {
        setString("chapterHeading30", value);
    }

    /** @param value Die zu setzende Überschrift 31 */
    public void setChapterHeading31(final String value) {
        setString("chapterHeading31", value);
    }

    /** @param value Die zu setzende Überschrift 32 */
    public void setChapterHeading32(final String value) {
        setString("chapterHeading32", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingOperLang */
    public void setChapterHeadingOperLang(final String value) {
        // The three language variants close the chapterHeading series. Their keys are the base
        // name plus OperLang, CorrLang or OutLang, and each literal matches its method name
        // exactly.
        setString("chapterHeadingOperLang", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingCorrLang */
    public void setChapterHeadingCorrLang(final String value) {
        setString("chapterHeadingCorrLang", value);
    }

    /** @param value Die zu setzende Überschrift für chapterHeadingOutLang */
    public void setChapterHeadingOutLang(final String value) {
        setString("chapterHeadingOutLang", value);
    }

    /** @param reader Fließtext für mainHeadingDescr */
    public void setMainHeadingDescr(final Reader reader) throws IOException {
        // Free-text fields take a Reader instead of a String. This method does not close the
        // reader itself, so closing it is left to setFreeText or the caller. Any IOException from
        // setFreeText passes through unchanged, because nothing here catches or wraps it. The
        // mainHeadingDescr series starts with an unnumbered key and then runs from
        // mainHeadingDescr1 to mainHeadingDescr32.
        setFreeText("mainHeadingDescr", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr1 */
    public void setMainHeadingDescr1(final Reader reader) throws IOException {
        // The numbered keys follow the unnumbered one. The suffix in the literal must match the
        // method's own suffix, for example setMainHeadingDescr1 writes mainHeadingDescr1.
        setFreeText("mainHeadingDescr1", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr2 */
    public void setMainHeadingDescr2(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr2", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr3 */
    public void setMainHeadingDescr3(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr3", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr4 */
    public void setMainHeadingDescr4(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr4", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr5 */
    public void setMainHeadingDescr5(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr5", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr6 */
    public void setMainHeadingDescr6(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr6", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr7 */
    public void setMainHeadingDescr7(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr7", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr8 */
    public void setMainHeadingDescr8(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr8", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr9 */
    public void setMainHeadingDescr9(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr9", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr10 */
    public void setMainHeadingDescr10(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr10", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr11 */
    public void setMainHeadingDescr11(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr11", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr12 */
    public void setMainHeadingDescr12(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr12", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr13 */
    public void setMainHeadingDescr13(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr13", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr14 */
    public void setMainHeadingDescr14(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr14", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr15 */
    public void setMainHeadingDescr15(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr15", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr16 */
    public void setMainHeadingDescr16(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr16", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr17 */
    public void setMainHeadingDescr17(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr17", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr18 */
    public void setMainHeadingDescr18(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr18", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr19 */
    public void setMainHeadingDescr19(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr19", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr20 */
    public void setMainHeadingDescr20(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr20", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr21 */
    public void setMainHeadingDescr21(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr21", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr22 */
    public void setMainHeadingDescr22(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr22", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr23 */
    public void setMainHeadingDescr23(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr23", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr24 */
    public void setMainHeadingDescr24(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr24", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr25 */
    public void setMainHeadingDescr25(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr25", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr26 */
    public void setMainHeadingDescr26(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr26", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr27 */
    public void setMainHeadingDescr27(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr27", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr28 */
    public void setMainHeadingDescr28(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr28", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr29 */
    public void setMainHeadingDescr29(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr29", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr30 */
    public void setMainHeadingDescr30(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr30", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr31 */
    public void setMainHeadingDescr31(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr31", reader);
    }

    /** @param reader Fließtext für mainHeadingDescr32 */
    public void setMainHeadingDescr32(final Reader reader) throws IOException {
        setFreeText("mainHeadingDescr32", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrOperLang */
    public void setMainHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // The language variants for mainHeadingDescr use the same suffixes as the heading fields.
        // They also take a Reader and may throw IOException from setFreeText.
        setFreeText("mainHeadingDescrOperLang", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrCorrLang */
    public void setMainHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("mainHeadingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für mainHeadingDescrOutLang */
    public void setMainHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("mainHeadingDescrOutLang", reader);
    }

    /** @param reader Fließtext für headingDescr */
    public void setHeadingDescr(final Reader reader) throws IOException {
        // The headingDescr series has the same shape as mainHeadingDescr: an unnumbered key, then
        // 1 to 32, then the three language variants. All of them are free text read from a Reader.
        setFreeText("headingDescr", reader);
    }

    /** @param reader Fließtext für headingDescr1 */
    public void setHeadingDescr1(final Reader reader) throws IOException {
        setFreeText("headingDescr1", reader);
    }

    /** @param reader Fließtext für headingDescr2 */
    public void setHeadingDescr2(final Reader reader) throws IOException {
        setFreeText("headingDescr2", reader);
    }

    /** @param reader Fließtext für headingDescr3 */
    public void setHeadingDescr3(final Reader reader) throws IOException {
        setFreeText("headingDescr3", reader);
    }

    /** @param reader Fließtext für headingDescr4 */
    public void setHeadingDescr4(final Reader reader) throws IOException {
        setFreeText("headingDescr4", reader);
    }

    /** @param reader Fließtext für headingDescr5 */
    public void setHeadingDescr5(final Reader reader) throws IOException {
        setFreeText("headingDescr5", reader);
    }

    /** @param reader Fließtext für headingDescr6 */
    public void setHeadingDescr6(final Reader reader) throws IOException {
        setFreeText("headingDescr6", reader);
    }

    /** @param reader Fließtext für headingDescr7 */
    public void setHeadingDescr7(final Reader reader) throws IOException {
        setFreeText("headingDescr7", reader);
    }

    /** @param reader Fließtext für headingDescr8 */
    public void setHeadingDescr8(final Reader reader) throws IOException {
        setFreeText("headingDescr8", reader);
    }

    /** @param reader Fließtext für headingDescr9 */
    public void setHeadingDescr9(final Reader reader) throws IOException {
        setFreeText("headingDescr9", reader);
    }

    /** @param reader Fließtext für headingDescr10 */
    public void setHeadingDescr10(final Reader reader) throws IOException {
        setFreeText("headingDescr10", reader);
    }

    /** @param reader Fließtext für headingDescr11 */
    public void setHeadingDescr11(final Reader reader) throws IOException {
        setFreeText("headingDescr11", reader);
    }

    /** @param reader Fließtext für headingDescr12 */
    public void setHeadingDescr12(final Reader reader) throws IOException {
        setFreeText("headingDescr12", reader);
    }

    /** @param reader Fließtext für headingDescr13 */
    public void setHeadingDescr13(final Reader reader) throws IOException {
        setFreeText("headingDescr13", reader);
    }

    /** @param reader Fließtext für headingDescr14 */
    public void setHeadingDescr14(final Reader reader) throws IOException {
        setFreeText("headingDescr14", reader);
    }

    /** @param reader Fließtext für headingDescr15 */
    public void setHeadingDescr15(final Reader reader) throws IOException {
        setFreeText("headingDescr15", reader);
    }

    /** @param reader Fließtext für headingDescr16 */
    public void setHeadingDescr16(final Reader reader) throws IOException {
        setFreeText("headingDescr16", reader);
    }

    /** @param reader Fließtext für headingDescr17 */
    public void setHeadingDescr17(final Reader reader) throws IOException {
        setFreeText("headingDescr17", reader);
    }

    /** @param reader Fließtext für headingDescr18 */
    public void setHeadingDescr18(final Reader reader) throws IOException {
        setFreeText("headingDescr18", reader);
    }

    /** @param reader Fließtext für headingDescr19 */
    public void setHeadingDescr19(final Reader reader) throws IOException {
        setFreeText("headingDescr19", reader);
    }

    /** @param reader Fließtext für headingDescr20 */
    public void setHeadingDescr20(final Reader reader) throws IOException {
        setFreeText("headingDescr20", reader);
    }

    /** @param reader Fließtext für headingDescr21 */
    public void setHeadingDescr21(final Reader reader) throws IOException {
        setFreeText("headingDescr21", reader);
    }

    /** @param reader Fließtext für headingDescr22 */
    public void setHeadingDescr22(final Reader reader) throws IOException {
        setFreeText("headingDescr22", reader);
    }

    /** @param reader Fließtext für headingDescr23 */
    public void setHeadingDescr23(final Reader reader) throws IOException {
        setFreeText("headingDescr23", reader);
    }

    /** @param reader Fließtext für headingDescr24 */
    public void setHeadingDescr24(final Reader reader) throws IOException {
        setFreeText("headingDescr24", reader);
    }

    /** @param reader Fließtext für headingDescr25 */
    public void setHeadingDescr25(final Reader reader) throws IOException {
        setFreeText("headingDescr25", reader);
    }

    /** @param reader Fließtext für headingDescr26 */
    public void setHeadingDescr26(final Reader reader) throws IOException {
        setFreeText("headingDescr26", reader);
    }

    /** @param reader Fließtext für headingDescr27 */
    public void setHeadingDescr27(final Reader reader) throws IOException {
        setFreeText("headingDescr27", reader);
    }

    /** @param reader Fließtext für headingDescr28 */
    public void setHeadingDescr28(final Reader reader) throws IOException {
        setFreeText("headingDescr28", reader);
    }

    /** @param reader Fließtext für headingDescr29 */
    public void setHeadingDescr29(final Reader reader) throws IOException {
        setFreeText("headingDescr29", reader);
    }

    /** @param reader Fließtext für headingDescr30 */
    public void setHeadingDescr30(final Reader reader) throws IOException {
        setFreeText("headingDescr30", reader);
    }

    /** @param reader Fließtext für headingDescr31 */
    public void setHeadingDescr31(final Reader reader) throws IOException {
        setFreeText("headingDescr31", reader);
    }

    /** @param reader Fließtext für headingDescr32 */
    public void setHeadingDescr32(final Reader reader) throws IOException {
        setFreeText("headingDescr32", reader);
    }

    /** @param reader Fließtext für headingDescrOperLang */
    public void setHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // Language variants of headingDescr. The key is the base name plus the suffix, with no
        // number in between.
        setFreeText("headingDescrOperLang", reader);
    }

    /** @param reader Fließtext für headingDescrCorrLang */
    public void setHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("headingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für headingDescrOutLang */
    public void setHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("headingDescrOutLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr */
    public void setChapterHeadingDescr(final Reader reader) throws IOException {
        // The chapterHeadingDescr series repeats the same layout: an unnumbered key, numbers 1 to
        // 32, then OperLang, CorrLang and OutLang. Unlike the plain chapterHeading setters above,
        // these are free-text fields, so they take a Reader and may throw IOException.
        setFreeText("chapterHeadingDescr", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr1 */
    public void setChapterHeadingDescr1(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr1", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr2 */
    public void setChapterHeadingDescr2(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr2", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr3 */
    public void setChapterHeadingDescr3(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr3", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr4 */
    public void setChapterHeadingDescr4(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr4", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr5 */
    public void setChapterHeadingDescr5(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr5", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr6 */
    public void setChapterHeadingDescr6(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr6", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr7 */
    public void setChapterHeadingDescr7(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr7", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr8 */
    public void setChapterHeadingDescr8(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr8", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr9 */
    public void setChapterHeadingDescr9(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr9", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr10 */
    public void setChapterHeadingDescr10(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr10", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr11 */
    public void setChapterHeadingDescr11(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr11", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr12 */
    public void setChapterHeadingDescr12(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr12", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr13 */
    public void setChapterHeadingDescr13(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr13", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr14 */
    public void setChapterHeadingDescr14(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr14", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr15 */
    public void setChapterHeadingDescr15(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr15", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr16 */
    public void setChapterHeadingDescr16(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr16", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr17 */
    public void setChapterHeadingDescr17(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr17", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr18 */
    public void setChapterHeadingDescr18(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr18", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr19 */
    public void setChapterHeadingDescr19(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr19", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr20 */
    public void setChapterHeadingDescr20(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr20", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr21 */
    public void setChapterHeadingDescr21(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr21", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr22 */
    public void setChapterHeadingDescr22(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr22", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr23 */
    public void setChapterHeadingDescr23(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr23", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr24 */
    public void setChapterHeadingDescr24(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr24", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr25 */
    public void setChapterHeadingDescr25(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr25", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr26 */
    public void setChapterHeadingDescr26(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr26", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr27 */
    public void setChapterHeadingDescr27(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr27", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr28 */
    public void setChapterHeadingDescr28(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr28", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr29 */
    public void setChapterHeadingDescr29(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr29", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr30 */
    public void setChapterHeadingDescr30(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr30", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr31 */
    public void setChapterHeadingDescr31(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr31", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescr32 */
    public void setChapterHeadingDescr32(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescr32", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrOperLang */
    public void setChapterHeadingDescrOperLang(final Reader reader)
            throws IOException {
        // Language variants of chapterHeadingDescr. These are the last free-text setters in the
        // class.
        setFreeText("chapterHeadingDescrOperLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrCorrLang */
    public void setChapterHeadingDescrCorrLang(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescrCorrLang", reader);
    }

    /** @param reader Fließtext für chapterHeadingDescrOutLang */
    public void setChapterHeadingDescrOutLang(final Reader reader)
            throws IOException {
        setFreeText("chapterHeadingDescrOutLang", reader);
    }

    /** @param value Die zu setzende kanonische Url */
    public void setCanonUrl(final String value) {
        // From here on the fields are plain strings again, written through setString. These
        // setters therefore take no Reader and declare no IOException. The canonUrl series starts
        // with an unnumbered key and then runs from canonUrl1 to canonUrl32.
        setString("canonUrl", value);
    }

    /** @param value Die zu setzende kanonische Url1 */
    public void setCanonUrl1(final String value) {
        setString("canonUrl1", value);
    }

    /** @param value Die zu setzende kanonische Url2 */
    public void setCanonUrl2(final String value) {
        setString("canonUrl2", value);
    }

    /** @param value Die zu setzende kanonische Url3 */
    public void setCanonUrl3(final String value) {
        setString("canonUrl3", value);
    }

    /** @param value Die zu setzende kanonische Url4 */
    public void setCanonUrl4(final String value) {
        setString("canonUrl4", value);
    }

    /** @param value Die zu setzende kanonische Url5 */
    public void setCanonUrl5(final String value) {
        setString("canonUrl5", value);
    }

    /** @param value Die zu setzende kanonische Url6 */
    public void setCanonUrl6(final String value) {
        setString("canonUrl6", value);
    }

    /** @param value Die zu setzende kanonische Url7 */
    public void setCanonUrl7(final String value) {
        setString("canonUrl7", value);
    }

    /** @param value Die zu setzende kanonische Url8 */
    public void setCanonUrl8(final String value) {
        setString("canonUrl8", value);
    }

    /** @param value Die zu setzende kanonische Url9 */
    public void setCanonUrl9(final String value) {
        setString("canonUrl9", value);
    }

    /** @param value Die zu setzende kanonische Url10 */
    public void setCanonUrl10(final String value) {
        setString("canonUrl10", value);
    }

    /** @param value Die zu setzende kanonische Url11 */
    public void setCanonUrl11(final String value) {
        setString("canonUrl11", value);
    }

    /** @param value Die zu setzende kanonische Url12 */
    public void setCanonUrl12(final String value) {
        setString("canonUrl12", value);
    }

    /** @param value Die zu setzende kanonische Url13 */
    public void setCanonUrl13(final String value) {
        setString("canonUrl13", value);
    }

    /** @param value Die zu setzende kanonische Url14 */
    public void setCanonUrl14(final String value) {
        setString("canonUrl14", value);
    }

    /** @param value Die zu setzende kanonische Url15 */
    public void setCanonUrl15(final String value) {
        setString("canonUrl15", value);
    }

    /** @param value Die zu setzende kanonische Url16 */
    public void setCanonUrl16(final String value) {
        setString("canonUrl16", value);
    }

    /** @param value Die zu setzende kanonische Url17 */
    public void setCanonUrl17(final String value) {
        setString("canonUrl17", value);
    }

    /** @param value Die zu setzende kanonische Url18 */
    public void setCanonUrl18(final String value) {
        setString("canonUrl18", value);
    }

    /** @param value Die zu setzende kanonische Url19 */
    public void setCanonUrl19(final String value) {
        setString("canonUrl19", value);
    }

    /** @param value Die zu setzende kanonische Url20 */
    public void setCanonUrl20(final String value) {
        setString("canonUrl20", value);
    }

    /** @param value Die zu setzende kanonische Url21 */
    public void setCanonUrl21(final String value) {
        setString("canonUrl21", value);
    }

    /** @param value Die zu setzende kanonische Url22 */
    public void setCanonUrl22(final String value) {
        setString("canonUrl22", value);
    }

    /** @param value Die zu setzende kanonische Url23 */
    public void setCanonUrl23(final String value) {
        setString("canonUrl23", value);
    }

    /** @param value Die zu setzende kanonische Url24 */
    public void setCanonUrl24(final String value) {
        setString("canonUrl24", value);
    }

    /** @param value Die zu setzende kanonische Url25 */
    public void setCanonUrl25(final String value) {
        setString("canonUrl25", value);
    }

    /** @param value Die zu setzende kanonische Url26 */
    public void setCanonUrl26(final String value) {
        setString("canonUrl26", value);
    }

    /** @param value Die zu setzende kanonische Url27 */
    public void setCanonUrl27(final String value) {
        setString("canonUrl27", value);
    }

    /** @param value Die zu setzende kanonische Url28 */
    public void setCanonUrl28(final String value) {
        setString("canonUrl28", value);
    }

    /** @param value Die zu setzende kanonische Url29 */
    public void setCanonUrl29(final String value) {
        setString("canonUrl29", value);
    }

    /** @param value Die zu setzende kanonische Url30 */
    public void setCanonUrl30(final String value) {
        setString("canonUrl30", value);
    }

    /** @param value Die zu setzende kanonische Url31 */
    public void setCanonUrl31(final String value) {
        setString("canonUrl31", value);
    }

    /** @param value Die zu setzende kanonische Url32 */
    public void setCanonUrl32(final String value) {
        setString("canonUrl32", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlOperLang */
    public void setCanonUrlOperLang(final String value) {
        // Language variants of canonUrl. They are also string fields and use the same three
        // suffixes as the free-text series.
        setString("canonUrlOperLang", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlCorrLang */
    public void setCanonUrlCorrLang(final String value) {
        setString("canonUrlCorrLang", value);
    }

    /** @param value Die zu setzende kanonische Url für canonUrlOutLang */
    public void setCanonUrlOutLang(final String value) {
        setString("canonUrlOutLang", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url */
    public void setCustSpecificCanonUrl(final String value) {
        // The custSpecificCanonUrl series also starts with an unnumbered key. In this class its
        // numbered keys run only from custSpecificCanonUrl1 to custSpecificCanonUrl22, and it has
        // no language variants. A further setter follows the same pattern: method name suffix and
        // key suffix carry the same number.
        setString("custSpecificCanonUrl", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url1 */
    public void setCustSpecificCanonUrl1(final String value) {
        setString("custSpecificCanonUrl1", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url2 */
    public void setCustSpecificCanonUrl2(final String value) {
        setString("custSpecificCanonUrl2", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url3 */
    public void setCustSpecificCanonUrl3(final String value) {
        setString("custSpecificCanonUrl3", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url4 */
    public void setCustSpecificCanonUrl4(final String value) {
        setString("custSpecificCanonUrl4", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url5 */
    public void setCustSpecificCanonUrl5(final String value) {
        setString("custSpecificCanonUrl5", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url6 */
    public void setCustSpecificCanonUrl6(final String value) {
        setString("custSpecificCanonUrl6", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url7 */
    public void setCustSpecificCanonUrl7(final String value) {
        setString("custSpecificCanonUrl7", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url8 */
    public void setCustSpecificCanonUrl8(final String value) {
        setString("custSpecificCanonUrl8", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url9 */
    public void setCustSpecificCanonUrl9(final String value) {
        setString("custSpecificCanonUrl9", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url10 */
    public void setCustSpecificCanonUrl10(final String value) {
        setString("custSpecificCanonUrl10", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url11 */
    public void setCustSpecificCanonUrl11(final String value) {
        setString("custSpecificCanonUrl11", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url12 */
    public void setCustSpecificCanonUrl12(final String value) {
        setString("custSpecificCanonUrl12", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url13 */
    public void setCustSpecificCanonUrl13(final String value) {
        setString("custSpecificCanonUrl13", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url14 */
    public void setCustSpecificCanonUrl14(final String value) {
        setString("custSpecificCanonUrl14", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url15 */
    public void setCustSpecificCanonUrl15(final String value) {
        setString("custSpecificCanonUrl15", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url16 */
    public void setCustSpecificCanonUrl16(final String value) {
        setString("custSpecificCanonUrl16", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url17 */
    public void setCustSpecificCanonUrl17(final String value) {
        setString("custSpecificCanonUrl17", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url18 */
    public void setCustSpecificCanonUrl18(final String value) {
        setString("custSpecificCanonUrl18", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url19 */
    public void setCustSpecificCanonUrl19(final String value) {
        setString("custSpecificCanonUrl19", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url20 */
    public void setCustSpecificCanonUrl20(final String value) {
        setString("custSpecificCanonUrl20", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url21 */
    public void setCustSpecificCanonUrl21(final String value) {
        setString("custSpecificCanonUrl21", value);
    }

    /** @param value Die zu setzende kunden-spezifische kanonische Url22 */
    public void setCustSpecificCanonUrl22(final String value) {
        // Last setter of the class. Any new field goes after it as another single-line forward,
        // with a literal not used by any setter above.
        setString("custSpecificCanonUrl22", value);
    }
}
