/*
 * Supplies the Simplified Chinese (China) text for a resource bundle whose base name is libRes. It
 * is a ListResourceBundle, so its only job is to return a fixed table of key and value pairs. The
 * keys cover the Unix operations library as a whole, the make registration, link, permission,
 * touch and root.sh operations, their parameter names and help strings, and the error names and
 * messages they report. Every value is a String; many of them are message templates that callers
 * fill in.
 */
import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix is how ResourceBundle.getBundle matches this class to a zh_CN locale for the
 * base name libRes. Because the class sits in the default package, that base name carries no
 * package prefix. The class must stay public with a public no-argument constructor, here the
 * implicit one, so that getBundle can create it through reflection.
 */
public class libRes_zh_CN extends ListResourceBundle
{


	/**
	 * ListResourceBundle calls this on the first key lookup and copies each pair into its own map.
	 * From then on, lookups never come back to this method. Every key must be a non-null String
	 * and every value non-null, or that first load fails with an exception. If a key appears
	 * twice, the pair that comes later in the table is the one that takes effect.
	 */
	public Object[][] getContents()
	{
		// Hands back the shared static array itself rather than a copy, so any change made to it
		// before the first lookup would show up in the loaded bundle.
		return contents;
	}


	/**
	 * Each row is a key followed by its Chinese text. Values use two placeholder styles. Numbered
	 * {0}, {1} and {2} follow java.text.MessageFormat, where a doubled apostrophe prints one
	 * literal quote; for example, ''{0}'' with argument x gives 'x'. Tokens such as %source% or
	 * %1% have no meaning to MessageFormat and appear literally unless the calling code
	 * substitutes them. Keys ending in _name, _desc or _string hold labels and help text, while
	 * keys ending in _desc_runtime are the templates reported while an operation runs.
	 */
	static final Object contents[][] =
	{
		{ "Name", "Unix 操作库"},
		{ "Description", "包含 Unix 的特定操作"},

                {"appendFileToRootSh", "appendFileToRootSh"},
                {"appendFileToRootSh_desc", "将文件附加到 root.sh"},
                {"stringToAppend_name", "stringToAppend"},
                {"stringToAppend_string", "要附加的字符串"},

                {"appendStringToRootSh","appendStringToRootSh"},
                {"appendStringToRootSh_desc", "将字符串附加到 root.sh"},
                {"createLink","createLink"},
                {"createLink_progress", "正在创建 ''{1}'' 的链接 ''{0}'' "},
                {"createLink_desc", "创建软链接"},
                {"changePermissions", "changePermissions"},
                {"changePermissions_progress", "正在更改 ''{0}'' 的许可"},
                {"changePermissions_desc", "更改文件许可"},
                {"make", "make"},
                {"make_desc", "调用 makefile 中的 make 实用程序"},
                {"make_progress", "使用目标 ''{1}'' 调用文件 ''{0}'' 中的 make"},

                {"resgisterForMake","registerForMake"},
                {"registerForMake_desc", "针对延迟的重链接进行的操作。所有注册过的重链接会在“OUI 的链接阶段”完成时发生。"},
                {"touchFile", "touchFile"},
                {"touchFile_progress", "正在对 ''{0}'' 进行 touch 操作"},
                {"touchFile_desc", "'touch' 文件"},
                {"source_file_name", "source_file"},
                {"source_file_string", "源文件"},
                {"requiredBeforeConfig_name", "requiredBeforeConfig"},
                {"requiredBeforeConfig_string", "运行 Configuration Assistant 之前是否需要执行该段代码? 除非绝对必要, 建议不要将此值设置为“真”。"},
                {"permissions_name", "许可"},
                {"permissions_string", "文件许可"},
                {"installSession_name", "installSession"},
                {"installSession_string", "安装会话"},
                {"destFile_name", "destFile"},
                {"destFile_string", "目标文件"},
                {"overwriteExistingLink_name", "Overwrite_flag"},
                {"overwriteExistingLink_string", "指示是否覆盖现有链接的标志"},
                {"installMakePath_name", "installMakePath"},
                {"installMakePath_string", "要使用的 make 路径, 如 /usr/ccs/bin/make"},
                {"installMakeFileName_name", "installMakeFileName"},
                {"installMakeFileName_string", "makefile 名"},
                {"installTarget_name", "installTarget"},
                {"installTarget_string", "要调用的 makefile 目标"},
                {"installArguments_name", "installArguments"},
                {"installArguments_string", "要传递的参数"},
                {"undoMakeFileName_name", "undoMakeFileName"},
                {"undoMakeFileName_string", "卸装操作的 makefile 名"},
                {"undoTarget_name", "undoTarget"},
                {"undoTarget_string", "要在卸装操作中调用的目标"},
                {"undoArguments_name", "undoArguments"},
                {"undoArguments_string", "要为卸装操作传递的参数"},
                {"logFile_name", "logFile"},
                {"logFile_desc","重定向 make 日志的目标文件"},
                {"progMsg_name", "ProgressMessage"},
                {"progMsg_desc","'make' 时显示的消息"},
                {"IOException_name", "IOException"},
                {"IOException_string", "I/O 错误"},
                {"IOException2_name", "IOException"},
                {"IOException2_string", "I/O 错误"},
                {"LinkException_string", "创建链接时出现错误"},
                {"LinkException_name", "LinkException"},
                {"LogEntryException_string", "日志条目无效 - 要求给出要删除的文件名"},
                {"InvalidLogEntryException_name", "InvalidLogEntryException"},
                {"FileDeleteException_string", "无法删除文件"},
                {"FileDeleteException_name", "FileDeleteException"},
                {"FileNotFoundException_string", "未找到文件"},
                {"FileNotFoundException_name", "FileNotFoundException"},
                {"ChangePermissions_string", "更改许可时出现错误"},
                {"ChangePermissionsException_name", "ChangePermissionsException"},
                {"LinkExistsException_string","链接文件已存在"},
                {"LinkExistsException_name", "LinkExistsException"},
                {"UnableToCheckLinkException_string", "检查链接是否存在时出错"},
                {"UnableToCheckLinkException_name", "UnableToCheckLinkException"},
                {"MakeNotFoundException_string", "无法找到 make 实用程序"},
                {"MakeNotFoundException_name", "MakeNotFoundException"},
                {"MakefileNotFoundException_string", "无法找到 make 文件"},
                {"MakefileNotFoundException_name", "MakefileNotFoundException"},
                {"MakefileException_string", "调用 makefile 的目标时出现错误"},
                {"WrongPhaseException_name", "WrongPhaseException"},
                {"WrongPhaseException_desc","当前阶段不支持该操作"},
                {"MakefileException_name", "MakefileException"},
                {"ChangeDirException_string", "更改目录时出现错误"},
                {"ChangeDirException_name", "ChangeDirException"},
                {"GetDirException_string", "获取当前工作目录时出现错误"},
                {"GetDirException_name", "GetDirException"},
                {"TouchPermissionDeniedException_string", "对文件进行 touch 操作时出现错误"},
                {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"},

                {"LinkException_desc_runtime", "创建从 %source% 到 %destination% 的链接时出现错误"},
                {"ChangePermissionsException_desc_runtime", "将 %source% 的许可更改为 %permissions% 时出现错误"},
                {"S_SOURCE_NOT_FOUND_AT_CLONE", "无法将文件 ''{1}'' 的许可更改为 ''{0}''。Oracle 主目录中找不到此文件。"},

                {"InvalidLogEntryException_desc_runtime", "日志条目无效 - 要求给出要删除的文件名"},
                {"FileDeleteException_desc_runtime", "无法删除文件: %fileName%"},
                {"FileNotFoundException_desc_runtime", "未找到文件: %fileName%"},


                {"LinkExistsException_desc_runtime", "链接文件 %fileName% 已存在"},
                {"UnableToCheckLinkException_desc_runtime", "检查 ''{0}'' 链接是否存在时出错。{1} 确认此位置是个链接, 而且您有权修改此链接。"},
                {"MakeNotFoundException_desc_runtime", "无法在以下位置找到 make 实用程序: %makePath%"},
                {"MakefileNotFoundException_desc_runtime", "无法找到 make 文件: %makeFileName%"},
                {"ChangeDirException_desc_runtime", "更改目录时出现错误"},
                {"GetDirException_desc_runtime", "获取当前工作目录时出现错误"},
                {"MakefileException_desc_runtime", "调用 makefile ''{1}'' 的目标 ''{0}'' 时出错。请参阅 ''{2}'' 以了解详细信息。"},

                {"MakefileLogLocation", "此 make 操作的输出也可以在以下位置获得: ''{0}''"},
                {"MakeInaccessibleLogLocation", "无法访问指定为 ''make'' 操作的参数的日志文件 ''{0}''。{1}"},

                {"TouchPermissionDeniedException_desc_runtime", "写入文件 %fileName% 时出现错误"},
                {"IOException_desc_runtime", "从文件 %1% 附加到文件 %2% 时出现错误"},
                {"IOException2_desc_runtime", "将字符串附加到文件 ''{0}'' 时出错。[{1}]"},
		{"WrongPhaseException_desc_runtime", "当前阶段不支持该操作"},

                {"appendFileToRootSh_desc_runtime", "将文件附加到 root.sh: source = %1%"},
		{"appendStringToRootSh_desc_runtime", "将字符串附加到 root.sh: stringToAppend = %1%"},
		{"createLink_desc_runtime", "创建软链接: source = %1%, destination = %2%"},
		{"changePermissions_desc_runtime", "更改文件许可: source = %1%, permissions= %2%"},
		{"make_SOL_desc_runtime","调用 makefile 上的 make 实用程序: installmakePath = %1%, installMakeFileName = %2%, installTarget = %3%, undoMakeFileName = %4%, undoTarget = %5%, logFile = %6%"},
		{"touchFile_desc_runtime", "'touch' 文件: source = %1%"},
                { "registerRootsh", "registerRootsh" },
                { "registerRootsh_desc", "注册新的 root.sh 位置" },
                { "rootShLocation_desc", "root.sh 文件的位置" },
                { "rootShLocation_name", "root.sh 位置" },
                {"S_changePermissions_DEPR_DESC","不要再使用 \"changePermissions\" 操作。请用 \"GeneralActions\" 中的 \"changePermissions\" 操作。"},


	};

}
