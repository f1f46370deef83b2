/*
 * Downloads every entry of a configured remote FTP directory into a configured local directory.
 * Host, port, credentials and both directories are read from AppConfigUtil under the keys below.
 * The client connects, logs in, switches to binary mode and the remote directory, then retrieves
 * each listed file by name.
 */
package com.pelvirio.platform.ebc.service;

import com.pelvirio.platform.common.enums.EErrorCode;
import com.pelvirio.platform.common.exception.BizServiceException;
import com.pelvirio.platform.common.util.AppConfigUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.springframework.stereotype.Service;

@Service
public class EbcFtpService {
    // 以下为 app.properties 中的设置名
    private static final String HOST_NAME = "ebc.ftp.host";
    private static final String PORT = "ebc.ftp.port";
    private static final String USER_NAME = "ebc.ftp.user";
    private static final String PASSWORD = "ebc.ftp.password";
    // 远程FTP地址
    private static final String REMOTE_DIR = "ebc.ftp.remote.dir";
    // 本地存放地址
    private static final String LOCAL_DIR = "ebc.ftp.local.dir";

    /**
     * Any failure, including a rejected login or a failed retrieval, ends the whole run with a
     * SOCKET_IO_ERROR BizServiceException, because the outer catch rewraps every exception; files
     * already written stay on disk.
     */
    public void readReconciliationText() {
        FTPClient ftpClient = new FTPClient();
        try {
            ftpClient.connect(AppConfigUtil.get(HOST_NAME), Integer.parseInt(AppConfigUtil.get(PORT)));
            ftpClient.setControlEncoding("UTF-8"); // 中文支持
            if (!ftpClient.login(AppConfigUtil.get(USER_NAME), AppConfigUtil.get(PASSWORD))) {
                throw new BizServiceException(EErrorCode.SOCKET_IO_ERROR);
            }
            ftpClient.setFileType(org.apache.commons.net.ftp.FTP.BINARY_FILE_TYPE);
            ftpClient.changeWorkingDirectory(AppConfigUtil.get(REMOTE_DIR));
            FTPFile[] files = ftpClient.listFiles();
            for (int i = 0; i < files.length; i++) {
                System.out.println(files[i].getName());

                // A local file with the same name is overwritten.
                File file = new File(AppConfigUtil.get(LOCAL_DIR), files[i].getName());
                // 文件输出流
                try (FileOutputStream fos = new FileOutputStream(file)) {
                    // 把文件或得到的文件内容写入到输出流中
                    if (!ftpClient.retrieveFile(files[i].getName(), fos)) {
                        throw new BizServiceException(EErrorCode.SOCKET_IO_ERROR);
                    }
                }
            }
        } catch (Exception e) {
            throw new BizServiceException(EErrorCode.SOCKET_IO_ERROR);
        } finally {
            try {
                // Disconnect runs on every path so the connection is released; an IOException
                // while disconnecting is ignored.
                ftpClient.disconnect();
            } catch (IOException e) {
                // 连接已断开
            }
        }
    }
}
