/*
 * Supplies Brazilian Portuguese text for a library of Unix actions, such as appending to root.sh,
 * creating links, changing permissions, running make and touching files, as a Java resource
 * bundle. The JDK's ResourceBundle machinery finds this class by its base name plus the pt_BR
 * suffix. On the first lookup it calls getContents once and copies the key/value pairs into its
 * own map, which later lookups read. Callers then fetch each string by key. Values use two
 * placeholder styles, so the way a string gets filled in depends on the form its entry uses.
 */
import java.util.ListResourceBundle;

/**
 * The class sits in the unnamed package, so its base name is just libRes. A call such as
 * ResourceBundle.getBundle("libRes", new Locale("pt", "BR")) resolves to this class. A key missing
 * here falls back to the parent bundles libRes_pt and then libRes, if they are present; if no
 * parent has it, getString throws MissingResourceException.
 */
public class libRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
     {"Name", "Biblioteca de Ações Unix"}, 
     {"Description", "contém ações específicas do Unix"}, 
     {"appendFileToRootSh", "appendFileToRootSh"}, 
     {"appendFileToRootSh_desc", "acrescenta um arquivo a root.sh"}, 
     {"stringToAppend_name", "stringToAppend"}, 
     {"stringToAppend_string", "string a ser acrescentada"}, 
     {"appendStringToRootSh", "appendStringToRootSh"}, 
     {"appendStringToRootSh_desc", "acrescenta uma string a root.sh"}, 
     {"createLink", "createLink"}, 
     {"createLink_progress", "criando vínculo \'\'{0}\'\' para \'\'{1}\'\'"}, 
     {"createLink_desc", "cria um vínculo dinâmico"}, 
     {"changePermissions", "changePermissions"}, 
     {"changePermissions_progress", "alterando permissões para \'\'{0}\'\'"}, 
     {"changePermissions_desc", "altera permissões para um arquivo"}, 
     {"make", "make"}, 
     {"make_desc", "chama o make utility em um makefile"}, 
     {"make_progress", "chamando make no arquivo \'\'{0}\'\' usando o destino \'\'{1}\'\'"}, 
     {"resgisterForMake", "registerForMake"}, 
     {"registerForMake_desc", "Ação para revinculação atrasada. Todas as revinculações registradas acontecem no final da fase de Vínculo do OUI."}, 
     {"touchFile", "touchFile"}, 
     {"touchFile_progress", "tocando em \'\'{0}\'\'"}, 
     {"touchFile_desc", "utilizar \'touch\' em um arquivo"}, 
     {"source_file_name", "source_file"}, 
     {"source_file_string", "arquivo de origem"}, 
     {"requiredBeforeConfig_name", "requiredBeforeConfig"}, 
     {"requiredBeforeConfig_string", "Essa parte do código deve ser executada antes da execução dos assistentes de configuração? A menos que seja absolutamente necessário, é recomendável não definir esse valor como verdadeiro."}, 
     {"permissions_name", "permissões"}, 
     {"permissions_string", "permissões de arquivo"}, 
     {"installSession_name", "installSession"}, 
     {"installSession_string", "sessão de instalação"}, 
     {"destFile_name", "destFile"}, 
     {"destFile_string", "arquivo de destino"}, 
     {"overwriteExistingLink_name", "Overwrite_flag"}, 
     {"overwriteExistingLink_string", "flag indicando se o vínculo existente será ou não substituído"}, 
     {"installMakePath_name", "installMakePath"}, 
     {"installMakePath_string", "caminho do make a ser usado, tal como /usr/ccs/bin/make"}, 
     {"installMakeFileName_name", "installMakeFileName"}, 
     {"installMakeFileName_string", "nome do makefile"}, 
     {"installTarget_name", "installTarget"}, 
     {"installTarget_string", "destino do makefile a ser chamado"}, 
     {"installArguments_name", "installArguments"}, 
     {"installArguments_string", "argumentos a serem passados"}, 
     {"undoMakeFileName_name", "undoMakeFileName"}, 
     {"undoMakeFileName_string", "nome do makefile para a ação de desinstalação"}, 
     {"undoTarget_name", "DesfazerDest"}, 
     {"undoTarget_string", "destino a ser chamado na ação de desinstalação"}, 
     {"undoArguments_name", "undoArguments"}, 
     {"undoArguments_string", "argumentos a serem passados para a ação de desinstalação"}, 
     {"logFile_name", "logFile"}, 
     {"logFile_desc", "arquivo no qual o log do make deve ser redirecionado"}, 
     {"progMsg_name", "ProgressMessage"}, 
     {"progMsg_desc", "mensagem exibida durante \'make\'"}, 
     {"IOException_name", "IOException"}, 
     {"IOException_string", "erro de E/S"}, 
     {"IOException2_name", "IOException"}, 
     {"IOException2_string", "erro de E/S"}, 
     {"LinkException_string", "erro ao criar vínculo"}, 
     {"LinkException_name", "LinkException"}, 
     {"LogEntryException_string", "Entrada de log inválida - esperando o nome do arquivo a ser deletado"}, 
     {"InvalidLogEntryException_name", "InvalidLogEntryException"}, 
     {"FileDeleteException_string", "Não foi possível deletar o arquivo"}, 
     {"FileDeleteException_name", "FileDeleteException"}, 
     {"FileNotFoundException_string", "Arquivo não encontrado"}, 
     {"FileNotFoundException_name", "FileNotFoundException"}, 
     {"ChangePermissions_string", "Erro ao alterar permissões"}, 
     {"ChangePermissionsException_name", "ChangePermissionsException"}, 
     {"LinkExistsException_string", "O arquivo de vínculo já existe"}, 
     {"LinkExistsException_name", "LinkExistsException"}, 
     {"UnableToCheckLinkException_string", "Erro ao verificar se há um vínculo"}, 
     {"UnableToCheckLinkException_name", "UnableToCheckLinkException"}, 
     {"MakeNotFoundException_string", "Não foi possível localizar o make utility"}, 
     {"MakeNotFoundException_name", "MakeNotFoundException"}, 
     {"MakefileNotFoundException_string", "Não foi possível localizar o make file"}, 
     {"MakefileNotFoundException_name", "MakefileNotFoundException"}, 
     {"MakefileException_string", "Erro ao chamar o destino do makefile"}, 
     {"WrongPhaseException_name", "WrongPhaseException"}, 
     {"WrongPhaseException_desc", "Ação não suportada na fase atual"}, 
     {"MakefileException_name", "MakefileException"}, 
     {"ChangeDirException_string", "Erro ao alterar o diretório"}, 
     {"ChangeDirException_name", "ChangeDirException"}, 
     {"GetDirException_string", "Erro ao obter o diretório de trabalho atual"}, 
     {"GetDirException_name", "GetDirException"}, 
     {"TouchPermissionDeniedException_string", "Erro ao utilizar \"touch\" no arquivo"}, 
     {"TouchPermissionDeniedException_name", "TouchPermissionDeniedException"}, 
     {"LinkException_desc_runtime", "Erro ao criar o vínculo de %source% para %destination%"}, 
     {"ChangePermissionsException_desc_runtime", "Erro ao alterar permissões de %source% para %permissions%"}, 
     {"S_SOURCE_NOT_FOUND_AT_CLONE", "Não foi possível alterar permissões do arquivo \'\'{1}\'\' para \'\'{0}\'\'. O arquivo não foi encontrado no Oracle Home."}, 
     {"InvalidLogEntryException_desc_runtime", "Entrada de log inválida - esperando o nome do arquivo a ser deletado"}, 
     {"FileDeleteException_desc_runtime", "Não foi possível deletar o arquivo: %fileName%"}, 
     {"FileNotFoundException_desc_runtime", "Arquivo não encontrado: %fileName%"}, 
     {"LinkExistsException_desc_runtime", "O arquivo de vínculo %fileName% já existe"}, 
     {"UnableToCheckLinkException_desc_runtime", "Erro ao verificar a existência do link \'\'{0}\'\'. {1} Confirme se a localização é um link e você tem permissão para modificá-lo."}, 
     {"MakeNotFoundException_desc_runtime", "Não foi possível encontrar o make utility na localização: %makePath%"}, 
     {"MakefileNotFoundException_desc_runtime", "Não foi possível encontrar o make file: %makeFileName%"}, 
     {"ChangeDirException_desc_runtime", "Erro ao alterar o diretório"}, 
     {"GetDirException_desc_runtime", "Erro ao obter o diretório de trabalho atual"}, 
     {"MakefileException_desc_runtime", "Erro ao chamar o destino \'\'{0}\'\' do makefile \'\'{1}\'\'. Consulte \'\'{2}\'\' para obter detalhes."}, 
     {"MakefileLogLocation", "A saída desta operação make também está disponível em: \'\'{0}\'\'"}, 
     {"MakeInaccessibleLogLocation", "O arquivo de log \'\'{0}\'\' especificado como argumento para a ação \'\'make\'\' não pode ser acessado. {1}"}, 
     {"TouchPermissionDeniedException_desc_runtime", "Erro ao gravar no arquivo %fileName%"}, 
     {"IOException_desc_runtime", "Erro ao acrescentar do arquivo %1% para o arquivo %2%"}, 
     {"IOException2_desc_runtime", "Erro ao acrescentar a string no arquivo \'\'{0}\'\'. [{1}]"}, 
     {"WrongPhaseException_desc_runtime", "Ação não suportada na fase atual"}, 
     {"appendFileToRootSh_desc_runtime", "acrescenta um arquivo a root.sh: origem = %1%"}, 
     {"appendStringToRootSh_desc_runtime", "acrescenta uma string a root.sh: stringToAppend = %1%"}, 
     {"createLink_desc_runtime", "criar um vínculo automático: origem = %1%, destino = %2%"}, 
     {"changePermissions_desc_runtime", "Alterar permissões de um arquivo: origem = %1%, permissões = %2%"}, 
     {"make_SOL_desc_runtime", "Chamar o make utility em um makefile: caminhoMakeInst = %1%, nomeMakeFileInst = %2%, destinoInst = %3%, nomeMakeFileDesf = %4%, destinoDesf = %5%, arquivoLog = %6%"}, 
     {"touchFile_desc_runtime", "Utilizar \'touch\' em um arquivo: origem = %1%"}, 
     {"registerRootsh", "registerRootsh"}, 
     {"registerRootsh_desc", "registrar uma nova localização de root.sh"}, 
     {"rootShLocation_desc", "localização do arquivo root.sh"}, 
     {"rootShLocation_name", "localização de root.sh"}, 
     {"S_changePermissions_DEPR_DESC", "A ação \"changePermissions\" está obsoleta. Use \"changePermissions\" em \"GeneralActions\"."}
   };

   /**
    * ListResourceBundle calls this method on the first lookup and builds its internal map from the
    * result, so changes made to the array after that point do not reach lookups.
    */
   public Object[][] getContents() {
      // Hands back the one static array shared by every call and every instance. The rows keep the
      // order they are written in, but lookup goes through a map, so their order has no effect on
      // which value a key returns.
      return contents;
   }
}
