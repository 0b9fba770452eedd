package de.dalrivex.erp.db.schema.webcontainer;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Each getter reads one field of this group by its string key through getString, getFreeText or
 * getReference. The literal key is the only link to the stored field, so renaming a method does
 * not change which field it reads.
 */
@DatabaseAnnotation(number = 136, name = "WebContainer")
@GroupAnnotation(number = 1, name = "HTMLContainer", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class HTMLContainer implements DelegateObject, Group, SelectableWebContainer, Deletable,
		EditorFactory<HTMLContainerEditor>, MasterFiles, TableProvider {

	/**
	 * Free-text fields are handed to the caller's writer rather than returned as a String. The
	 * method returns whatever getFreeText returns for that writer.
	 */
	public Writer getChapterHeadingDescr5(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr5", out);
	}

	public Writer getChapterHeadingDescr6(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr6", out);
	}

	public Writer getChapterHeadingDescr7(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr7", out);
	}

	public Writer getChapterHeadingDescr8(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr8", out);
	}

	public Writer getChapterHeadingDescr9(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr9", out);
	}

	public Writer getChapterHeadingDescr10(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr10", out);
	}

	public Writer getChapterHeadingDescr11(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr11", out);
	}

	public Writer getChapterHeadingDescr12(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr12", out);
	}

	public Writer getChapterHeadingDescr13(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr13", out);
	}

	public Writer getChapterHeadingDescr14(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr14", out);
	}

	public Writer getChapterHeadingDescr15(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr15", out);
	}

	public Writer getChapterHeadingDescr16(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr16", out);
	}

	public Writer getChapterHeadingDescr17(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr17", out);
	}

	public Writer getChapterHeadingDescr18(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr18", out);
	}

	public Writer getChapterHeadingDescr19(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr19", out);
	}

	public Writer getChapterHeadingDescr20(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr20", out);
	}

	public Writer getChapterHeadingDescr21(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr21", out);
	}

	public Writer getChapterHeadingDescr22(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr22", out);
	}

	public Writer getChapterHeadingDescr23(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr23", out);
	}

	public Writer getChapterHeadingDescr24(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr24", out);
	}

	public Writer getChapterHeadingDescr25(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr25", out);
	}

	public Writer getChapterHeadingDescr26(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr26", out);
	}

	public Writer getChapterHeadingDescr27(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr27", out);
	}

	public Writer getChapterHeadingDescr28(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr28", out);
	}

	public Writer getChapterHeadingDescr29(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr29", out);
	}

	public Writer getChapterHeadingDescr30(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr30", out);
	}

	public Writer getChapterHeadingDescr31(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr31", out);
	}

	public Writer getChapterHeadingDescr32(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescr32", out);
	}

	/**
	 * The OperLang, CorrLang and OutLang variants are separate keys, not members of the numbered
	 * series. No int index reaches them.
	 */
	public Writer getChapterHeadingDescrOperLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrOperLang", out);
	}

	public Writer getChapterHeadingDescrCorrLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrCorrLang", out);
	}

	public Writer getChapterHeadingDescrOutLang(Writer out) throws IOException {
		return getFreeText("chapterHeadingDescrOutLang", out);
	}

	/**
	 * The key with no number is a field of its own, separate from "canonUrl1".
	 */
	public String getCanonUrl() {
		return getString("canonUrl");
	}

	public String getCanonUrl1() {
		return getString("canonUrl1");
	}

	public String getCanonUrl2() {
		return getString("canonUrl2");
	}

	public String getCanonUrl3() {
		return getString("canonUrl3");
	}

	public String getCanonUrl4() {
		return getString("canonUrl4");
	}

	public String getCanonUrl5() {
		return getString("canonUrl5");
	}

	public String getCanonUrl6() {
		return getString("canonUrl6");
	}

	public String getCanonUrl7() {
		return getString("canonUrl7");
	}

	public String getCanonUrl8() {
		return getString("canonUrl8");
	}

	public String getCanonUrl9() {
		return getString("canonUrl9");
	}

	public String getCanonUrl10() {
		return getString("canonUrl10");
	}

	public String getCanonUrl11() {
		return getString("canonUrl11");
	}

	public String getCanonUrl12() {
		return getString("canonUrl12");
	}

	public String getCanonUrl13() {
		return getString("canonUrl13");
	}

	public String getCanonUrl14() {
		return getString("canonUrl14");
	}

	public String getCanonUrl15() {
		return getString("canonUrl15");
	}

	public String getCanonUrl16() {
		return getString("canonUrl16");
	}

	public String getCanonUrl17() {
		return getString("canonUrl17");
	}

	public String getCanonUrl18() {
		return getString("canonUrl18");
	}

	public String getCanonUrl19() {
		return getString("canonUrl19");
	}

	public String getCanonUrl20() {
		return getString("canonUrl20");
	}

	public String getCanonUrl21() {
		return getString("canonUrl21");
	}

	public String getCanonUrl22() {
		return getString("canonUrl22");
	}

	public String getCanonUrl23() {
		return getString("canonUrl23");
	}

	public String getCanonUrl24() {
		return getString("canonUrl24");
	}

	public String getCanonUrl25() {
		return getString("canonUrl25");
	}

	public String getCanonUrl26() {
		return getString("canonUrl26");
	}

	public String getCanonUrl27() {
		return getString("canonUrl27");
	}

	public String getCanonUrl28() {
		return getString("canonUrl28");
	}

	public String getCanonUrl29() {
		return getString("canonUrl29");
	}

	public String getCanonUrl30() {
		return getString("canonUrl30");
	}

	public String getCanonUrl31() {
		return getString("canonUrl31");
	}

	public String getCanonUrl32() {
		return getString("canonUrl32");
	}

	/**
	 * These three language variants have their own keys, alongside the numbered canonUrl fields.
	 */
	public String getCanonUrlOperLang() {
		return getString("canonUrlOperLang");
	}

	public String getCanonUrlCorrLang() {
		return getString("canonUrlCorrLang");
	}

	public String getCanonUrlOutLang() {
		return getString("canonUrlOutLang");
	}

	/**
	 * The key with no number is a field of its own, separate from "custSpecificCanonUrl1".
	 */
	public String getCustSpecificCanonUrl() {
		return getString("custSpecificCanonUrl");
	}

	public String getCustSpecificCanonUrl1() {
		return getString("custSpecificCanonUrl1");
	}

	public String getCustSpecificCanonUrl2() {
		return getString("custSpecificCanonUrl2");
	}

	public String getCustSpecificCanonUrl3() {
		return getString("custSpecificCanonUrl3");
	}

	public String getCustSpecificCanonUrl4() {
		return getString("custSpecificCanonUrl4");
	}

	public String getCustSpecificCanonUrl5() {
		return getString("custSpecificCanonUrl5");
	}

	public String getCustSpecificCanonUrl6() {
		return getString("custSpecificCanonUrl6");
	}

	public String getCustSpecificCanonUrl7() {
		return getString("custSpecificCanonUrl7");
	}

	public String getCustSpecificCanonUrl8() {
		return getString("custSpecificCanonUrl8");
	}

	public String getCustSpecificCanonUrl9() {
		return getString("custSpecificCanonUrl9");
	}

	public String getCustSpecificCanonUrl10() {
		return getString("custSpecificCanonUrl10");
	}

	public String getCustSpecificCanonUrl11() {
		return getString("custSpecificCanonUrl11");
	}

	public String getCustSpecificCanonUrl12() {
		return getString("custSpecificCanonUrl12");
	}

	public String getCustSpecificCanonUrl13() {
		return getString("custSpecificCanonUrl13");
	}

	public String getCustSpecificCanonUrl14() {
		return getString("custSpecificCanonUrl14");
	}

	public String getCustSpecificCanonUrl15() {
		return getString("custSpecificCanonUrl15");
	}

	public String getCustSpecificCanonUrl16() {
		return getString("custSpecificCanonUrl16");
	}

	public String getCustSpecificCanonUrl17() {
		return getString("custSpecificCanonUrl17");
	}

	public String getCustSpecificCanonUrl18() {
		return getString("custSpecificCanonUrl18");
	}

	public String getCustSpecificCanonUrl19() {
		return getString("custSpecificCanonUrl19");
	}

	public String getCustSpecificCanonUrl20() {
		return getString("custSpecificCanonUrl20");
	}

	public String getCustSpecificCanonUrl21() {
		return getString("custSpecificCanonUrl21");
	}

	public String getCustSpecificCanonUrl22() {
		return getString("custSpecificCanonUrl22");
	}

	public String getCustSpecificCanonUrl23() {
		return getString("custSpecificCanonUrl23");
	}

	public String getCustSpecificCanonUrl24() {
		return getString("custSpecificCanonUrl24");
	}

	public String getCustSpecificCanonUrl25() {
		return getString("custSpecificCanonUrl25");
	}

	public String getCustSpecificCanonUrl26() {
		return getString("custSpecificCanonUrl26");
	}

	public String getCustSpecificCanonUrl27() {
		return getString("custSpecificCanonUrl27");
	}

	public String getCustSpecificCanonUrl28() {
		return getString("custSpecificCanonUrl28");
	}

	public String getCustSpecificCanonUrl29() {
		return getString("custSpecificCanonUrl29");
	}

	public String getCustSpecificCanonUrl30() {
		return getString("custSpecificCanonUrl30");
	}

	public String getCustSpecificCanonUrl31() {
		return getString("custSpecificCanonUrl31");
	}

	public String getCustSpecificCanonUrl32() {
		return getString("custSpecificCanonUrl32");
	}

	/**
	 * These three language variants have their own keys, alongside the numbered
	 * custSpecificCanonUrl fields.
	 */
	public String getCustSpecificCanonUrlOperLang() {
		return getString("custSpecificCanonUrlOperLang");
	}

	public String getCustSpecificCanonUrlCorrLang() {
		return getString("custSpecificCanonUrlCorrLang");
	}

	public String getCustSpecificCanonUrlOutLang() {
		return getString("custSpecificCanonUrlOutLang");
	}

	/**
	 * "mainDoc" and "mainDocName" are two different keys, and both are resolved as
	 * DocumentContainer references.
	 */
	public DocumentContainer getMainDoc() {
		return getReference(DocumentContainer.class, "mainDoc");
	}

	/**
	 * This method returns a DocumentContainer reference, not a String, even though its name ends
	 * in Name.
	 */
	public DocumentContainer getMainDocName() {
		return getReference(DocumentContainer.class, "mainDocName");
	}

	/**
	 * The MIME type is read as a plain string, and this class does not check it against the
	 * referenced document.
	 */
	public String getMainDocMimeType() {
		return getString("mainDocMimeType");
	}

	/**
	 * "subDoc" and "subDocName" follow the same pattern as the main document: two keys, both read
	 * as DocumentContainer references.
	 */
	public DocumentContainer getSubDoc() {
		return getReference(DocumentContainer.class, "subDoc");
	}

	/**
	 * Like getMainDocName, this method returns a reference rather than text.
	 */
	public DocumentContainer getSubDocName() {
		return getReference(DocumentContainer.class, "subDocName");
	}

	/**
	 * The MIME type is a plain string and is not checked here.
	 */
	public String getSubDocMimeType() {
		return getString("subDocMimeType");
	}

	/**
	 * The map is filled in the instance initializer of an anonymous HashMap subclass and then
	 * wrapped as unmodifiable. Subclasses can read it through the protected field but cannot
	 * change it. Because this is a static field, the anonymous class holds no reference to any
	 * HTMLContainer instance.
	 */
	protected static final Map<Integer, String> BROWSERTITLE_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// HashMap is Serializable, so the anonymous subclass declares its own
				// serialVersionUID like any serializable class.
				private static final long serialVersionUID = 1L;
				{
					put(1, "browserTitle1");
					put(2, "browserTitle2");
					put(3, "browserTitle3");
					put(4, "browserTitle4");
					put(5, "browserTitle5");
					put(6, "browserTitle6");
					put(7, "browserTitle7");
					put(8, "browserTitle8");
					put(9, "browserTitle9");
					put(10, "browserTitle10");
					put(11, "browserTitle11");
					put(12, "browserTitle12");
					put(13, "browserTitle13");
					put(14, "browserTitle14");
					put(15, "browserTitle15");
					put(16, "browserTitle16");
					put(17, "browserTitle17");
					put(18, "browserTitle18");
					put(19, "browserTitle19");
					put(20, "browserTitle20");
					put(21, "browserTitle21");
					put(22, "browserTitle22");
					put(23, "browserTitle23");
					put(24, "browserTitle24");
					put(25, "browserTitle25");
					put(26, "browserTitle26");
					put(27, "browserTitle27");
					put(28, "browserTitle28");
					put(29, "browserTitle29");
					put(30, "browserTitle30");
					put(31, "browserTitle31");
					put(32, "browserTitle32");
				}
			});

	/**
	 * Turns a 1-based index into a field key through the map. Only 1 to 32 are valid: 0, negatives
	 * and 33 or more find no entry and throw instead of reading a field. For example,
	 * getBrowserTitle(7) reads "browserTitle7", while getBrowserTitle(0) throws.
	 */
	public String getBrowserTitle(int i) {
		// The result is null exactly when the index is not a key of the map, so this lookup
		// doubles as the range check.
		String var = BROWSERTITLE_ARRAY_MAPPING.get(i);
		if (null == var) {
			// The range in this message is written by hand and must be changed along with the map
			// keys if entries are ever added or removed.
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * The map is built the same way as BROWSERTITLE_ARRAY_MAPPING: an anonymous subclass filled in
	 * its initializer and wrapped as unmodifiable, with keys 1 to 32.
	 */
	protected static final Map<Integer, String> BROWSERFOOTER_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "browserFooter1");
					put(2, "browserFooter2");
					put(3, "browserFooter3");
					put(4, "browserFooter4");
					put(5, "browserFooter5");
					put(6, "browserFooter6");
					put(7, "browserFooter7");
					put(8, "browserFooter8");
					put(9, "browserFooter9");
					put(10, "browserFooter10");
					put(11, "browserFooter11");
					put(12, "browserFooter12");
					put(13, "browserFooter13");
					put(14, "browserFooter14");
					put(15, "browserFooter15");
					put(16, "browserFooter16");
					put(17, "browserFooter17");
					put(18, "browserFooter18");
					put(19, "browserFooter19");
					put(20, "browserFooter20");
					put(21, "browserFooter21");
					put(22, "browserFooter22");
					put(23, "browserFooter23");
					put(24, "browserFooter24");
					put(25, "browserFooter25");
					put(26, "browserFooter26");
					put(27, "browserFooter27");
					put(28, "browserFooter28");
					put(29, "browserFooter29");
					put(30, "browserFooter30");
					put(31, "browserFooter31");
					put(32, "browserFooter32");
				}
			});

	/**
	 * The index is checked before anything is passed to getFreeText. An out-of-range index
	 * therefore throws without writing to out. Valid indices are 1 to 32, as in getBrowserTitle.
	 */
	public Writer getBrowserFooter(int i, Writer out) throws IOException {
		String var = BROWSERFOOTER_ARRAY_MAPPING.get(i);
		// A null key means the index is outside 1 to 32.
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getFreeText(var, out);
	}

	/**
	 * The map is built the same way as the other index maps, with keys 1 to 32 mapped to
	 * "metaKeywords1" through "metaKeywords32".
	 */
	protected static final Map<Integer, String> METAKEYWORDS_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "metaKeywords1");
					put(2, "metaKeywords2");
					put(3, "metaKeywords3");
					put(4, "metaKeywords4");
					put(5, "metaKeywords5");
					put(6, "metaKeywords6");
					put(7, "metaKeywords7");
					put(8, "metaKeywords8");
					put(9, "metaKeywords9");
					put(10, "metaKeywords10");
					put(11, "metaKeywords11");
					put(12, "metaKeywords12");
					put(13, "metaKeywords13");
					put(14, "metaKeywords14");
					put(15, "metaKeywords15");
					put(16, "metaKeywords16");
					put(17, "metaKeywords17");
					put(18, "metaKeywords18");
					put(19, "metaKeywords19");
					put(20, "metaKeywords20");
					put(21, "metaKeywords21");
					put(22, "metaKeywords22");
					put(23, "metaKeywords23");
					put(24, "metaKeywords24");
					put(25, "metaKeywords25");
					put(26, "metaKeywords26");
					put(27, "metaKeywords27");
					put(28, "metaKeywords28");
					put(29, "metaKeywords29");
					put(30, "metaKeywords30");
					put(31, "metaKeywords31");
					put(32, "metaKeywords32");
				}
			});

	/**
	 * The index is 1-based and limited to 1 to 32. Any other value throws
	 * ArrayIndexOutOfBoundsException before a field is read.
	 */
	public String getMetaKeywords(int i) {
		String var = METAKEYWORDS_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * The map is built the same way as the other index maps, with keys 1 to 32.
	 */
	protected static final Map<Integer, String> METADESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;
				{
					put(1, "metaDescr1");
					put(2, "metaDescr2");
					put(3, "metaDescr3");
					put(4, "metaDescr4");
					put(5, "metaDescr5");
					put(6, "metaDescr6");
					put(7, "metaDescr7");
					put(8, "metaDescr8");
					put(9, "metaDescr9");
					put(10, "metaDescr10");
					put(11, "metaDescr11");
					put(12, "metaDescr12");
					put(13, "metaDescr13");
					put(14, "metaDescr14");
					put(15, "metaDescr15");
					put(16, "metaDescr16");
					put(17, "metaDescr17");
					put(18, "metaDescr18");
					put(19, "metaDescr19");
					put(20, "metaDescr20");
					put(21, "metaDescr21");
					put(22, "metaDescr22");
					put(23, "metaDescr23");
					put(24, "metaDescr24");
					put(25, "metaDescr25");
					put(26, "metaDescr26");
					put(27, "metaDescr27");
					put(28, "metaDescr28");
					put(29, "metaDescr29");
					put(30, "metaDescr30");
					put(31, "metaDescr31");
					put(32, "metaDescr32");
				}
			});

	/**
	 * The index is 1-based and limited to 1 to 32. For example, getMetaDescr(32) reads
	 * "metaDescr32" and getMetaDescr(33) throws.
	 */
	public String getMetaDescr(int i) {
		String var = METADESCR_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * The map is built the same way as the other index maps, with keys 1 to 32.
	 */
	protected static final Map<Integer, String> MAINHEADING_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "mainHeading1");
					put(2, "mainHeading2");
					put(3, "mainHeading3");
					put(4, "mainHeading4");
					put(5, "mainHeading5");
					put(6, "mainHeading6");
					put(7, "mainHeading7");
					put(8, "mainHeading8");
					put(9, "mainHeading9");
					put(10, "mainHeading10");
					put(11, "mainHeading11");
					put(12, "mainHeading12");
					put(13, "mainHeading13");
					put(14, "mainHeading14");
					put(15, "mainHeading15");
					put(16, "mainHeading16");
					put(17, "mainHeading17");
					put(18, "mainHeading18");
					put(19, "mainHeading19");
					put(20, "mainHeading20");
					put(21, "mainHeading21");
					put(22, "mainHeading22");
					put(23, "mainHeading23");
					put(24, "mainHeading24");
					put(25, "mainHeading25");
					put(26, "mainHeading26");
					put(27, "mainHeading27");
					put(28, "mainHeading28");
					put(29, "mainHeading29");
					put(30, "mainHeading30");
					put(31, "mainHeading31");
					put(32, "mainHeading32");
				}
			});

	/**
	 * The index is 1-based and limited to 1 to 32. Any other value throws before a field is read.
	 */
	public String getMainHeading(int i) {
		String var = MAINHEADING_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

	/**
	 * The map is built the same way as the other index maps, with keys 1 to 32.
	 */
	protected static final Map<Integer, String> HEADING_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				private static final long serialVersionUID = 1L;

				{
					put(1, "heading1");
					put(2, "heading2");
					put(3, "heading3");
					put(4, "heading4");
					put(5, "heading5");
					put(6, "heading6");
					put(7, "heading7");
					put(8, "heading8");
					put(9, "heading9");
					put(10, "heading10");
					put(11, "heading11");
					put(12, "heading12");
					put(13, "heading13");
					put(14, "heading14");
					put(15, "heading15");
					put(16, "heading16");
					put(17, "heading17");
					put(18, "heading18");
					put(19, "heading19");
					put(20, "heading20");
					put(21, "heading21");
					put(22, "heading22");
					put(23, "heading23");
					put(24, "heading24");
					put(25, "heading25");
					put(26, "heading26");
					put(27, "heading27");
					put(28, "heading28");
					put(29, "heading29");
					put(30, "heading30");
					put(31, "heading31");
					put(32, "heading32");
				}
			});

	/**
	 * The index is 1-based and limited to 1 to 32. For example, getHeading(1) reads "heading1" and
	 * getHeading(0) throws.
	 */
	public String getHeading(int i) {
		String var = HEADING_ARRAY_MAPPING.get(i);
		if (null == var) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + i);
		}
		return getString(var);
	}

}
